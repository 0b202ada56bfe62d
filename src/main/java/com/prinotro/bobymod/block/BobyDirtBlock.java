/*
 * A plain block with no behaviour of its own beyond its material.
 */
package com.prinotro.bobymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BobyDirtBlock extends Block {
	public BobyDirtBlock() {
		super(Block.Properties.m_60939_(Material.f_76314_));
	}
}
