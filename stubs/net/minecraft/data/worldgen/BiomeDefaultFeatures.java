// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126757_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
}
