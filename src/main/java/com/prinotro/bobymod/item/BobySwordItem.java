/*
 * Iron-tier sword in the mod's tab with damage 3 and speed modifier -2.4.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.item.*;

public class BobySwordItem extends SwordItem {
	public BobySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}
}
