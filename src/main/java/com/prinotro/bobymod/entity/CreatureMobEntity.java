/*
 * A hostile humanoid mob that is constructed holding a BOBY_WAND and drops one more in m_7472_
 * after the superclass's own drops. It refuses damage from three DamageSource constants and from
 * any source whose id is "witherSkull". Its goals target players, retaliate against attackers,
 * close to melee, wander, look around and float. Its sounds are borrowed from vanilla husk and
 * player ids. init registers the ground spawn rule, and createAttributes supplies the base
 * attribute values for the entity type.
 */
package com.prinotro.bobymod.entity;

import com.prinotro.bobymod.init.BobymodModEntities;
import com.prinotro.bobymod.init.BobymodModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatureMobEntity extends Monster {
	/**
	 * The spawn packet's contents are ignored; the entity is built from the registered
	 * CREATURE_MOB type and the given level.
	 */
	public CreatureMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BobymodModEntities.CREATURE_MOB.get(), world);
	}

	public CreatureMobEntity(EntityType<CreatureMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Creature"));
		m_20340_(true);
		// Equipping happens in the constructor, so every instance, including one built from the
		// packet constructor, starts with the wand in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BobymodModItems.BOBY_WAND.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and movement goals to f_21345_; a lower number means a
		// higher priority within each selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's width: a target 0.6 wide gives 4 + 0.36 =
				// 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Floating has the lowest priority number's opposite, 6, so every other movement goal in
		// this selector outranks it.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean damageTaken) {
		super.m_7472_(damagesource, looting, damageTaken);
		// The wand drop is added after the superclass's drop logic has run, on top of whatever it
		// drops.
		this.m_19983_(new ItemStack(BobymodModItems.BOBY_WAND.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up from the Forge sound registry by id on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Step sound is played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first three checks compare references against DamageSource constants and the fourth
		// compares the source's id string. Any match returns false before the superclass is
		// reached, so that damage is never applied.
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns are placed on the ground, using the heightmap type that ignores leaves.
		SpawnPlacements.m_21754_(BobymodModEntities.CREATURE_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos below = pos.m_7495_();
			// The block below pos must have material f_76315_, and m_45524_(pos, 0) must be
			// strictly greater than 8, so a value of exactly 8 fails.
			return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and overrides seven attributes; m_22268_
		// returns the builder, so reassigning it each time works the same as chaining the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
