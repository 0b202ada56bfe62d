/*
 * Renders CreatureMobEntity with a humanoid model and a shadow radius of 0.5, adds an armour layer
 * built from two further model layers, and gives every instance one fixed texture.
 */
package com.prinotro.bobymod.client.renderer;

import com.prinotro.bobymod.entity.CreatureMobEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreatureMobRenderer extends HumanoidMobRenderer<CreatureMobEntity, HumanoidModel<CreatureMobEntity>> {
	public CreatureMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models, one from each of the two
		// extra layer definitions.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CreatureMobEntity entity) {
		// The texture does not depend on the entity's state; a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("bobymod:textures/entities/download.png");
	}
}
