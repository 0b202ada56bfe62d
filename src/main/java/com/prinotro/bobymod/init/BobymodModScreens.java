/*
 * Ties the food table menu type to its screen on the client. When that menu opens, a
 * FoodTableScreen is built from the menu, the player inventory and the title.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.client.gui.FoodTableScreen;
import com.prinotro.bobymod.world.inventory.FoodTableMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobymodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork moves the binding onto
		// the main thread after setup. By then BobymodModMenus.FOOD_TABLE is registered, so get()
		// resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BobymodModMenus.FOOD_TABLE.get(),
					(FoodTableMenu menu, Inventory inventory, Component component) -> 
							new FoodTableScreen(menu, inventory, component));
		});
	}
}
