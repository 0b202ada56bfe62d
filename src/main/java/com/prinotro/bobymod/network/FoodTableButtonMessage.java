/*
 * Packet a food table screen sends to the server for a button press, carrying the button id and
 * block position as four ints.
 */
package com.prinotro.bobymod.network;

import com.prinotro.bobymod.procedures.*;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record FoodTableButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the same order buffer writes; changing one order alone shifts every field.
	 */
	public FoodTableButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FoodTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FoodTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread to the main thread; getSender gives
		// the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CreateBurgerProcedure.execute(entity);
	}
}
