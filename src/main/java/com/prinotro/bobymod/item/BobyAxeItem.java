/*
 * Iron-tier axe in the mod's tab with damage 6 and speed modifier -3.1.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.item.*;

public class BobyAxeItem extends AxeItem {
	public BobyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}
}
