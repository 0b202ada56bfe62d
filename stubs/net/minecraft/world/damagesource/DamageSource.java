// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_) { public static DamageSource f_19312_ = new DamageSource("drown"), f_19320_ = new DamageSource("wither"), f_19323_ = new DamageSource("dragonBreath"); }
