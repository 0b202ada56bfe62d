/*
 * Deferred register for two world generation features, boby ore and oil, each built by the static
 * feature method of its own class when registration fires.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.world.features.lakes.*;
import com.prinotro.bobymod.world.features.ores.*;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class BobymodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bobymod");
	public static final RegistryObject<Feature<?>> BOBY_ORE = REGISTRY.register("boby_ore", BobyOreFeature::feature);
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);
}
