/*
 * Trades one cheese, one tomato and one lettuce from the player's inventory for one FOOD item; if
 * any is missing nothing changes.
 */
package com.prinotro.bobymod.procedures;

import com.prinotro.bobymod.init.*;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class CreateBurgerProcedure {
	public static void execute(Player entity) {
		Inventory inventory = entity.m_150109_();
		var ingredients = List.of(new ItemStack(BobymodModItems.CHEESE.get()), new ItemStack(BobymodModItems.TOMMATO.get()),
				new ItemStack(BobymodModItems.LETTUCE.get()));
		if (ingredients.stream().allMatch(ingredient -> inventory.m_36030_(ingredient) >= 0)) {
			// Each slot is looked up again and loses one item, so a stack of three cheese becomes
			// two.
			ingredients.forEach(ingredient -> inventory.m_7407_(inventory.m_36030_(ingredient), 1));
			inventory.m_36054_(new ItemStack(BobymodModItems.FOOD.get()));
		}
	}
}
