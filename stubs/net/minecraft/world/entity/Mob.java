// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	/**
	 * Calls m_8099_ even for client-side levels, unlike Minecraft, which skips it there.
	 */
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
