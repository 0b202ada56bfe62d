/*
 * Mod entry point: its constructor loads the creative tab, hands each deferred register to the mod
 * event bus so their entries are created when registration fires, and registers the food table's
 * button packet on the mod's network channel.
 */
package com.prinotro.bobymod;

import com.prinotro.bobymod.init.*;
import com.prinotro.bobymod.network.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("bobymod")
public class BobymodMod {
	/**
	 * Both predicates accept only version "1", so a client and a server must both report it to
	 * connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bobymod:bobymod"), () -> "1",
			"1"::equals, "1"::equals);

	public BobymodMod() {
		BobymodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BobymodModBlocks.REGISTRY.register(bus);
		BobymodModFluidTypes.REGISTRY.register(bus);
		BobymodModFluids.REGISTRY.register(bus);
		BobymodModItems.REGISTRY.register(bus);
		BobymodModEntities.REGISTRY.register(bus);
		BobymodModEnchantments.REGISTRY.register(bus);
		BobymodModMenus.REGISTRY.register(bus);
		BobymodModFeatures.REGISTRY.register(bus);
		BobymodModBiomes.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, FoodTableButtonMessage.class, FoodTableButtonMessage::buffer, FoodTableButtonMessage::new,
				FoodTableButtonMessage::handler);
	}
}
