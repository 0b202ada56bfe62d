/*
 * Makes the oil bucket usable as furnace fuel by answering Forge's burn-time query on the game
 * event bus.
 */
package com.prinotro.bobymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BobymodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other stack keeps the burn time the event already carries. 12800 ticks is 640
		// seconds at 20 ticks per second.
		if (itemstack.m_41720_() == BobymodModItems.OIL_BUCKET.get())
			event.setBurnTime(12800);
	}
}
