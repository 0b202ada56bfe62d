/*
 * Deferred register for the mod's biomes; its one entry is built by BobyBiomeBiome.createBiome
 * when registration fires.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.world.biome.*;

import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class BobymodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bobymod");
	public static final RegistryObject<Biome> BOBY_BIOME = REGISTRY.register("boby_biome", BobyBiomeBiome::createBiome);
}
