/*
 * Bucket item holding the OIL source fluid, listed in the mod's tab.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.item.*;

public class OilItem extends BucketItem {
	public OilItem() {
		super(BobymodModFluids.OIL, new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}
}
