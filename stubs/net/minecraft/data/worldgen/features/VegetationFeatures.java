// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures { public static Holder<ConfiguredFeature<?, ?>> f_195182_, f_195192_; }
