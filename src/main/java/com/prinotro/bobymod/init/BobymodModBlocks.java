/*
 * Declares the block registry for the bobymod namespace and queues six blocks on it. Each supplier
 * runs only when Forge fires block registration, and only if REGISTRY has been attached to the mod
 * event bus. Until then the RegistryObject fields hold no block.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.block.BobyBlockBlock;
import com.prinotro.bobymod.block.BobyDirtBlock;
import com.prinotro.bobymod.block.BobyGrassBlock;
import com.prinotro.bobymod.block.BobyOreBlock;
import com.prinotro.bobymod.block.FoodTableBlockBlock;
import com.prinotro.bobymod.block.OilBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobymodModBlocks {
	/**
	 * Names below are combined with this namespace, so boby_block becomes bobymod:boby_block.
	 * BobymodModItems reuses these RegistryObjects to build matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bobymod");
	public static final RegistryObject<Block> BOBY_BLOCK = REGISTRY.register("boby_block", () -> new BobyBlockBlock());
	public static final RegistryObject<Block> BOBY_ORE = REGISTRY.register("boby_ore", () -> new BobyOreBlock());
	public static final RegistryObject<Block> BOBY_DIRT = REGISTRY.register("boby_dirt", () -> new BobyDirtBlock());
	public static final RegistryObject<Block> BOBY_GRASS = REGISTRY.register("boby_grass", () -> new BobyGrassBlock());
	public static final RegistryObject<Block> FOOD_TABLE_BLOCK = REGISTRY.register("food_table_block",
			() -> new FoodTableBlockBlock());
	/**
	 * The block oil shares its name with the fluid type in BobymodModFluidTypes. Blocks and fluid
	 * types live in separate registries, so the two names do not clash.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
