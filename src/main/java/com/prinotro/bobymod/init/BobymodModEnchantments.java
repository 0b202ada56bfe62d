/*
 * Registers one enchantment, boby_enchant, in the bobymod namespace. The supplier builds the
 * instance only when Forge's enchantment registration runs.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.enchantment.BobyEnchantEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobymodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"bobymod");
	public static final RegistryObject<Enchantment> BOBY_ENCHANT = REGISTRY.register("boby_enchant",
			() -> new BobyEnchantEnchantment());
}
