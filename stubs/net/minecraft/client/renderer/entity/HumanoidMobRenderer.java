// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	public ResourceLocation m_5478_(T entity) { return null; }
}
