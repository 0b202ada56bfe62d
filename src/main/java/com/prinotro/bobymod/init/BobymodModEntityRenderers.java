/*
 * Binds renderers to the mod's two entity types on the client only, during Forge's renderer
 * registration event on the mod bus.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.client.renderer.CreatureMobRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types must already be registered when this event fires. The gun reuses
		// vanilla's ThrownItemRenderer instead of a dedicated renderer class.
		event.registerEntityRenderer(BobymodModEntities.CREATURE_MOB.get(), CreatureMobRenderer::new);
		event.registerEntityRenderer(BobymodModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
