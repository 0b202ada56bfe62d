// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object(), f_195360_ = new Object();
	/**
	 * Registers nothing, unlike Minecraft's registering helper.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> placement) { return new Holder<>(); }
	public static Object m_206493_(Block block) { return new Object(); }
}
