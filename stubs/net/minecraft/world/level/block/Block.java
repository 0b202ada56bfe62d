// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class Block {
	public Material material;
	BlockState state = new BlockState(this);
	public Block(Properties properties) { if (properties != null) material = properties.material; }
	public BlockState m_49966_() { return state; }
	/**
	 * Returns null, where Minecraft's default returns PASS.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return null; }
	public record Properties(Material material) { public static Properties m_60939_(Material material) { return new Properties(material); } }
}
