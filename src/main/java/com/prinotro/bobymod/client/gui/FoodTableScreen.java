/*
 * Client-side container screen for the food table menu, reading the level, block coordinates and
 * player from the menu it wraps. It draws one 176 by 166 texture as the panel background, a fixed
 * title, and a single button. That button sends a FoodTableButtonMessage with action 0 and the
 * block coordinates to the server. It also runs that message's handleButtonAction locally with the
 * menu's player, so the action happens on both sides. The flag set through f_91068_.m_90926_ is
 * switched on in m_7856_ and back off in m_7379_, so those two calls must stay paired.
 */
package com.prinotro.bobymod.client.gui;

import com.prinotro.bobymod.BobymodMod;
import com.prinotro.bobymod.network.FoodTableButtonMessage;
import com.prinotro.bobymod.world.inventory.FoodTableMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodTableScreen extends AbstractContainerScreen<FoodTableMenu> {
	/**
	 * Holds the same map object as FoodTableMenu.guistate, so any entries are shared with the menu
	 * rather than copied.
	 */
	private final static HashMap<String, Object> guistate = FoodTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodTableScreen(FoodTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ both as the drawn region and as the texture's
		// dimensions, so the image is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bobymod:textures/screens/food_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture once, from source offset 0,0 across its full size, at the panel
		// origin f_97735_, f_97736_ that the button in m_7856_ is also offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player instead of reaching the
		// superclass; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Burger Maker", 42, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button position is relative to the panel origin: starting 72 in and 93 wide, it ends at
		// 165, inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 59, 93, 20, Component.m_237113_("Create Burger"), e -> {
			BobymodMod.PACKET_HANDLER.sendToServer(new FoodTableButtonMessage(0, x, y, z));
			// Runs the same handler the server message triggers, using this client's player and
			// coordinates.
			FoodTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
