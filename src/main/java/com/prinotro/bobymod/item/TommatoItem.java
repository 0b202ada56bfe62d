/*
 * Food item in the mod's tab whose food properties set nutrition 2 and nothing else.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.item.*;

public class TommatoItem extends Item {
	public TommatoItem() {
		super(new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_()));
	}
}
