/*
 * Iron-tier shovel in the mod's tab with damage 1.5 and speed modifier -3.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.item.*;

public class BobyShovelItem extends ShovelItem {
	public BobyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}
}
