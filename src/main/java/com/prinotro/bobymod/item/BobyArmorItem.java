/*
 * Iron-material armour in the mod's tab: the abstract base takes the equipment slot and the four
 * nested classes fix it to head, chest, legs and feet.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class BobyArmorItem extends ArmorItem {
	public BobyArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}

	public static class Helmet extends BobyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BobyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BobyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BobyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
