/*
 * Registers the creature mob and gun projectile entity types, and through the class annotation
 * subscribes two static handlers to the mod event bus for the creature's setup and attributes.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bobymod");
	/**
	 * The client factory lets a client build the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<CreatureMobEntity>> CREATURE_MOB = REGISTRY.register("creature_mob",
			() -> EntityType.Builder.<CreatureMobEntity>m_20704_(CreatureMobEntity::new, MobCategory.MONSTER).setCustomClientFactory(CreatureMobEntity::new)
					.m_20712_("creature_mob"));
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).m_20712_("gun"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CreatureMobEntity.init to the main thread once parallel setup ends.
		event.enqueueWork(CreatureMobEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the creature type would have no attribute set.
		event.put(CREATURE_MOB.get(), CreatureMobEntity.createAttributes().m_22265_());
	}
}
