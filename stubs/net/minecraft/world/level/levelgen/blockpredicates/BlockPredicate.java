// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
public class BlockPredicate {
	public static BlockPredicate f_190393_ = new BlockPredicate();
	public static BlockPredicate m_190402_(BlockPredicate predicate) { return new BlockPredicate(); }
}
