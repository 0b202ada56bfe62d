/*
 * Registers the oil fluid type as bobymod:oil. Its register is found by the FLUID_TYPES registry
 * key, and it can share the name oil with the oil block.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.fluid.types.OilFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "bobymod");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
