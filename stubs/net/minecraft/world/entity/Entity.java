// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Entity {
	public Level f_19853_;
	Component customName;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * Always null here, unlike Minecraft, which gives the horizontal facing from the entity's yaw.
	 */
	public Direction m_6350_() { return null; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public void m_20340_(boolean visible) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public float m_20205_() { return 0; }
	public Packet<?> m_5654_() { return null; }
	public void m_213846_(Component message) {}
	public void m_19983_(ItemStack stack) { f_19853_.m_7967_(new ItemEntity(f_19853_, stack)); }
}
