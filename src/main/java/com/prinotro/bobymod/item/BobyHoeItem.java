/*
 * Iron-tier hoe in the mod's tab with damage -2 and speed modifier -1.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.item.*;

public class BobyHoeItem extends HoeItem {
	public BobyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}
}
