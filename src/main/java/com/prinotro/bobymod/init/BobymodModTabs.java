/*
 * Creates the mod's creative tab. TAB_BOBY_TAB stays null until load runs.
 */
package com.prinotro.bobymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BobymodModTabs {
	public static CreativeModeTab TAB_BOBY_TAB;

	public static void load() {
		TAB_BOBY_TAB = new 
				CreativeModeTab("tabboby_tab") {
			// The icon stack is built when this is called, not in load. BOBY_INGOT therefore only
			// has to be registered by the time the tab is shown.
			public ItemStack m_6976_() {
				return new ItemStack(BobymodModItems.BOBY_INGOT.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
