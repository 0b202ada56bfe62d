/*
 * Oil's fluid type, built from Forge's default properties with nothing changed.
 */
package com.prinotro.bobymod.fluid.types;

import net.minecraftforge.fluids.*;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
