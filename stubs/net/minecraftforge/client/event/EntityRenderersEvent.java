// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static Map<EntityType<?>, Object> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once; Forge only stores the provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
