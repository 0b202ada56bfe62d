/*
 * The in-world block of oil, a liquid block tied to the registered OIL source fluid.
 */
package com.prinotro.bobymod.block;

import com.prinotro.bobymod.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(BobymodModFluids.OIL, Block.Properties.m_60939_(Material.f_76305_));
	}
}
