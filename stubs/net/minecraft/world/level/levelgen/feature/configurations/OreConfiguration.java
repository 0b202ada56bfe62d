// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
public class OreConfiguration {
	public static Object f_67837_;
	public OreConfiguration(List<?> targets, int size) {}
	public static Object m_161021_(Object target, Object state) { return new Object(); }
}
