/*
 * Defines a rare enchantment in the weapon category whose m_6586_ returns 2 and m_6591_ returns
 * true. At the enchanting table it is offered only for a fixed set of items.
 */
package com.prinotro.bobymod.enchantment;

import com.prinotro.bobymod.init.BobymodModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BobyEnchantEnchantment extends Enchantment {
	public BobyEnchantEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// A new immutable list is built on each call and matched against the stack's item; stacks
		// of the mod's sword or the six listed vanilla items pass, and any other item is refused.
		return List.of(BobymodModItems.BOBY_SWORD.get(), Items.f_42393_, Items.f_42388_, Items.f_42383_, Items.f_42430_, Items.f_42425_, Items.f_42420_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
