/*
 * Registers oil's source and flowing fluids, which share one properties object linking them to the
 * fluid type, bucket and block.
 */
package com.prinotro.bobymod.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class BobymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bobymod");
	/**
	 * The lambdas name PROPERTIES through the class to avoid Java's illegal forward reference;
	 * they only run at registration, after the field is set.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(BobymodModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil",
			() -> new ForgeFlowingFluid.Flowing(BobymodModFluids.PROPERTIES));
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BobymodModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL)
			.bucket(BobymodModItems.OIL_BUCKET).block(() -> (LiquidBlock) BobymodModBlocks.OIL.get());
}
