/*
 * JUnit tests that load the mod for the client side and check registration, the shrug command, oil
 * fuel, the enchantment, feature placement, the creature mob, the gun and the food table's burger
 * flow. load runs once and the client, overworld and first player it stores are shared, so
 * entities spawned and items added by one test stay visible to the others.
 */
package com.prinotro.bobymod;

import static com.prinotro.bobymod.init.BobymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.prinotro.bobymod.client.gui.*;
import com.prinotro.bobymod.client.renderer.*;
import com.prinotro.bobymod.entity.*;
import com.prinotro.bobymod.init.*;
import com.prinotro.bobymod.world.features.lakes.*;
import com.prinotro.bobymod.world.features.ores.*;
import com.prinotro.bobymod.world.inventory.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BobymodModTest {
	static Minecraft minecraft;
	static ServerLevel overworld;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		minecraft = Minecraft.m_91087_();
		overworld = minecraft.m_91092_().m_129783_();
		player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		// Getting every public RegistryObject field runs its supplier, so any entry that throws
		// fails this test.
		for (var c : List.of(BobymodModBlocks.class, BobymodModFluidTypes.class, BobymodModFluids.class, BobymodModItems.class, BobymodModEntities.class,
				BobymodModEnchantments.class, BobymodModMenus.class, BobymodModFeatures.class, BobymodModBiomes.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					object.get();
		// The ore item must sit in the mod's creative tab.
		assertSame(BobymodModTabs.TAB_BOBY_TAB, BOBY_ORE.get().m_41471_());
	}

	@Test
	void bobyshrugBroadcastsTheShrug() {
		var received = new ArrayList<String>();
		// This extra player records each system message it receives, so the broadcast can be seen.
		minecraft.m_91092_().m_6846_().m_11314_().add(new ServerPlayer(overworld) {
			public void m_213846_(Component message) {
				received.add(message.getString());
			}
		});
		// The second command carries trailing text, so the command must also take a free-text
		// argument and still shrug.
		for (var command : List.of("bobyshrug", "bobyshrug hello there"))
			minecraft.m_91092_().dispatcher.execute(command, new CommandSourceStack(overworld, net.minecraft.world.phys.Vec3.f_82478_, null));
		assertEquals(List.of("¯\\_(ツ)_/¯", "¯\\_(ツ)_/¯"), received);
	}

	@Test
	void oilBucketBurnsLongerThanOtherFuel() {
		for (Item item : List.of(OIL_BUCKET.get(), BOBY_INGOT.get())) {
			// Each item starts at 300; the mod's handler must raise only the oil bucket's to 12800
			// and leave the ingot's alone.
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == OIL_BUCKET.get() ? 12800 : 300, event.getBurnTime());
		}
	}

	@Test
	void bobyEnchantAndFood() {
		var enchant = BobymodModEnchantments.BOBY_ENCHANT.get();
		// The enchantment must apply at the table to the sword and the vanilla item but not the
		// ingot.
		for (Item item : List.of(BOBY_SWORD.get(), Items.f_42383_, BOBY_INGOT.get()))
			assertEquals(item != BOBY_INGOT.get(), enchant.canApplyAtEnchantingTable(new ItemStack(item)));
		// It must also give 2 from m_6586_ and true from m_6591_, with FOOD edible and the ingot
		// not.
		assertTrue(enchant.m_6586_() == 2 && enchant.m_6591_() && FOOD.get().m_41472_() && !BOBY_INGOT.get().m_41472_());
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		Arrays.asList(BobyOreFeature.FEATURE, BobyOreFeature.CONFIGURED_FEATURE, BobyOreFeature.PLACED_FEATURE, OilFeature.FEATURE, OilFeature.CONFIGURED_FEATURE, OilFeature.PLACED_FEATURE).forEach(Assertions::assertNotNull);
		for (Feature feature : List.of(BobymodModFeatures.BOBY_ORE.get(), BobymodModFeatures.OIL.get())) {
			// A level keyed the_nether must refuse placement while the overworld accepts it.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(null, new ResourceKey<>(new ResourceLocation("the_nether"))))));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld)));
		}
	}

	@Test
	void creatureMob() {
		var type = BobymodModEntities.CREATURE_MOB.get();
		var creature = new CreatureMobEntity(type, overworld) {
			{
				// Calls the custom death-loot method during construction; the next assert expects
				// its drop, the wand, as the newest overworld entity.
				m_7472_(DamageSource.f_19312_, 0, true);
			}
		};
		assertSame(BOBY_WAND.get(), ((ItemEntity) overworld.entities.get(overworld.entities.size() - 1)).m_32055_().m_41720_());
		assertSame(BOBY_WAND.get(), creature.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals("Creature", creature.m_7770_().getString());
		// Of five damage sources only generic may hurt it, so hurt returns true just for that one.
		for (var source : List.of(DamageSource.f_19312_, DamageSource.f_19320_, DamageSource.f_19323_, new DamageSource("witherSkull"), new DamageSource("generic")))
			assertEquals(source.m_19385_().equals("generic"), creature.m_6469_(source, 1));
		var pos = new BlockPos(0, 70, 0);
		overworld.m_7731_(pos.m_7495_(), BobymodModBlocks.BOBY_GRASS.get().m_49966_(), 3);
		// Standing on boby grass, the spawn check must fail at light 8 and pass at 9.
		for (overworld.light = 8; overworld.light <= 9; overworld.light++)
			assertEquals(overworld.light == 9, SpawnPlacements.m_217074_(type, overworld, null, pos, null));
		assertEquals(new ResourceLocation("bobymod:textures/entities/download.png"), ((CreatureMobRenderer) RegisterRenderers.renderers.get(type)).m_5478_(creature));
	}

	@Test
	void gunFiresWhereThePlayerLooks() {
		GUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		var shot = (GunEntity) overworld.entities.get(overworld.entities.size() - 1);
		assertSame(player, shot.m_37282_());
		// The shot must move along z at almost the gun's speed of 3 with no x part.
		assertTrue(shot.m_20184_().m_7094_() > 2.9 && Math.abs(shot.m_20184_().m_7096_()) < 1e-6);
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.renderers.get(BobymodModEntities.GUN.get()));
	}

	@Test
	void foodTableMakesABurgerOnTheServer() {
		BobymodModBlocks.FOOD_TABLE_BLOCK.get().m_6227_(null, overworld, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		var screen = (FoodTableScreen) minecraft.f_91080_;
		var menu = (FoodTableMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Opening the screen must turn on keyboard repeat events; closing it later turns them off.
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains("Burger Maker"));
		var inventory = player.m_150109_();
		var button = (Button) screen.f_169369_.get(0);
		// Before the last ingredient is added each press must make no food; the press after all
		// three makes one and the next, lacking ingredients, makes none, leaving only the food.
		for (Item ingredient : List.of(CHEESE.get(), TOMMATO.get(), LETTUCE.get())) {
			button.m_5691_();
			assertEquals(-1, inventory.m_36030_(new ItemStack(FOOD.get())));
			inventory.m_36054_(new ItemStack(ingredient));
		}
		button.m_5691_();
		button.m_5691_();
		assertEquals(List.of(FOOD.get()), inventory.f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
		// 256 is GLFW's escape key, which must close the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
