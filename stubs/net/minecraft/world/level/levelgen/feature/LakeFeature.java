// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {}
	/**
	 * Places nothing yet reports success.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return true; }
	public record Configuration(Object fluid, Object barrier) { public static Object f_190953_; }
}
