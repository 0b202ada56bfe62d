/*
 * Plain item with no behaviour of its own, listed in the mod's tab.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.item.*;

public class BobyWandItem extends Item {
	public BobyWandItem() {
		super(new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}
}
