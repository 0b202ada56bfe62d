/*
 * Item that fires a GunEntity in the direction the player faces each time it is used.
 */
package com.prinotro.bobymod.item;

import com.prinotro.bobymod.entity.*;
import com.prinotro.bobymod.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(BobymodModTabs.TAB_BOBY_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the shot; clients get it from the spawn packet.
		if (!world.f_46443_) {
			GunEntity shot = new GunEntity(BobymodModEntities.GUN.get(), entity, world);
			// Aimed by the player's pitch and yaw at speed 3 with no spread.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
		}
		// The held stack is returned unchanged, so using the gun consumes nothing.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
