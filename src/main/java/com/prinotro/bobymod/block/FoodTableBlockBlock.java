/*
 * Block that opens the food table menu when a player uses it, giving the menu the block's
 * position.
 */
package com.prinotro.bobymod.block;

import com.prinotro.bobymod.world.inventory.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FoodTableBlockBlock extends Block {
	public FoodTableBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the screen; openScreen also writes pos for the client, whose
		// FoodTableMenu reads it back from the extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FoodTableMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Food Table")), pos);
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
