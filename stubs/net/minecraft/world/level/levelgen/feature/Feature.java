// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC> {
	public static Feature<TreeConfiguration> f_65760_;
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
