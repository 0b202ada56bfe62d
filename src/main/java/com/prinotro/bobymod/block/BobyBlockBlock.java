/*
 * A plain block whose only setting is the material given to its properties.
 */
package com.prinotro.bobymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BobyBlockBlock extends Block {
	public BobyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
