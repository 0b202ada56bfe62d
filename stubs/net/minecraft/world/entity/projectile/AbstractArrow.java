// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	Vec3 deltaMovement;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	public Entity m_37282_() { return owner; }
	public Vec3 m_20184_() { return deltaMovement; }
	/**
	 * Ignores roll and inaccuracy and adds no spread or shooter motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x) * velocity, Math.cos(y) * Math.cos(x) * velocity);
	}
	protected abstract ItemStack m_7941_();
}
