/*
 * Declares the item registry: items with their own classes, block items built from
 * BobymodModBlocks entries, and a spawn egg for the creature mob. Block items go through the
 * private block helper, which names each item from its block's registry id. The items read
 * BobymodModTabs.TAB_BOBY_TAB, which is filled only by BobymodModTabs.load. The spawn egg reads
 * the tab inside its supplier. The block items receive it as an argument during static
 * initialization.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.item.BobyArmorItem;
import com.prinotro.bobymod.item.BobyAxeItem;
import com.prinotro.bobymod.item.BobyHoeItem;
import com.prinotro.bobymod.item.BobyIngotItem;
import com.prinotro.bobymod.item.BobyPickaxeItem;
import com.prinotro.bobymod.item.BobyShovelItem;
import com.prinotro.bobymod.item.BobySwordItem;
import com.prinotro.bobymod.item.BobyWandItem;
import com.prinotro.bobymod.item.CheeseItem;
import com.prinotro.bobymod.item.FoodItem;
import com.prinotro.bobymod.item.GunItem;
import com.prinotro.bobymod.item.LettuceItem;
import com.prinotro.bobymod.item.LofiItem;
import com.prinotro.bobymod.item.OilItem;
import com.prinotro.bobymod.item.TommatoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobymodModItems {
	/**
	 * Every name below becomes bobymod:<name>. Registering the same name twice on this register is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bobymod");
	public static final RegistryObject<Item> BOBY_INGOT = REGISTRY.register("boby_ingot", () -> new BobyIngotItem());
	/**
	 * block(...) runs during class initialization, so TAB_BOBY_TAB is read here and not at
	 * registration time. BobymodModTabs.load must have run before this class is first used, or
	 * these block items get a null tab.
	 */
	public static final RegistryObject<Item> BOBY_BLOCK = block(BobymodModBlocks.BOBY_BLOCK, BobymodModTabs.TAB_BOBY_TAB);
	public static final RegistryObject<Item> BOBY_ORE = block(BobymodModBlocks.BOBY_ORE, BobymodModTabs.TAB_BOBY_TAB);
	public static final RegistryObject<Item> BOBY_SWORD = REGISTRY.register("boby_sword", () -> new BobySwordItem());
	public static final RegistryObject<Item> BOBY_PICKAXE = REGISTRY.register("boby_pickaxe",
			() -> new BobyPickaxeItem());
	public static final RegistryObject<Item> BOBY_AXE = REGISTRY.register("boby_axe", () -> new BobyAxeItem());
	public static final RegistryObject<Item> BOBY_SHOVEL = REGISTRY.register("boby_shovel", () -> new BobyShovelItem());
	public static final RegistryObject<Item> BOBY_HOE = REGISTRY.register("boby_hoe", () -> new BobyHoeItem());
	public static final RegistryObject<Item> BOBY_ARMOR_HELMET = REGISTRY.register("boby_armor_helmet",
			() -> new BobyArmorItem.Helmet());
	public static final RegistryObject<Item> BOBY_ARMOR_CHESTPLATE = REGISTRY.register("boby_armor_chestplate",
			() -> new BobyArmorItem.Chestplate());
	public static final RegistryObject<Item> BOBY_ARMOR_LEGGINGS = REGISTRY.register("boby_armor_leggings",
			() -> new BobyArmorItem.Leggings());
	public static final RegistryObject<Item> BOBY_ARMOR_BOOTS = REGISTRY.register("boby_armor_boots",
			() -> new BobyArmorItem.Boots());
	public static final RegistryObject<Item> BOBY_DIRT = block(BobymodModBlocks.BOBY_DIRT, BobymodModTabs.TAB_BOBY_TAB);
	public static final RegistryObject<Item> BOBY_GRASS = block(BobymodModBlocks.BOBY_GRASS, BobymodModTabs.TAB_BOBY_TAB);
	public static final RegistryObject<Item> BOBY_WAND = REGISTRY.register("boby_wand", () -> new BobyWandItem());
	/**
	 * The egg takes the RegistryObject rather than a resolved entity type, so the entity need not
	 * exist when the item is built. -16711732 is 0xFF00FFCC and -16777216 is 0xFF000000, the egg's
	 * two ARGB colours. The tab here is read when the supplier runs.
	 */
	public static final RegistryObject<Item> CREATURE_MOB = REGISTRY.register("creature_mob_spawn_egg", () -> new ForgeSpawnEggItem(BobymodModEntities.CREATURE_MOB,-16711732, -16777216, new Item.Properties()
			.m_41491_(BobymodModTabs.TAB_BOBY_TAB)));
	public static final RegistryObject<Item> LOFI = REGISTRY.register("lofi", () -> new LofiItem());
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMMATO = REGISTRY.register("tommato", () -> new TommatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> FOOD_TABLE_BLOCK = block(BobymodModBlocks.FOOD_TABLE_BLOCK,
			BobymodModTabs.TAB_BOBY_TAB);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * BobymodModFuels compares stacks against this item to give them a 12800-tick burn time.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());

	/**
	 * The name comes from the block's registry id via m_135815_. That id is known as soon as the
	 * entry is queued. block.get() stays inside the supplier because the block exists only after
	 * block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
