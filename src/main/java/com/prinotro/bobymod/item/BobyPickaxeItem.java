/*
 * Iron-tier pickaxe in the mod's tab with damage 1 and speed modifier -2.8.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.item.*;

public class BobyPickaxeItem extends PickaxeItem {
	public BobyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}
}
