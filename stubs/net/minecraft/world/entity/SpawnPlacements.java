// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * Throws on an unregistered type here, while Minecraft returns true.
	 */
	public static boolean m_217074_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) { return PREDICATES.get(type).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random); }
}
