/*
 * A plain block with nothing set but the material in its properties.
 */
package com.prinotro.bobymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BobyOreBlock extends Block {
	public BobyOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
