/*
 * A plain block configured only by the material passed to its properties.
 */
package com.prinotro.bobymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BobyGrassBlock extends Block {
	public BobyGrassBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_));
	}
}
