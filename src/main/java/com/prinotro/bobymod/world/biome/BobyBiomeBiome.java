/*
 * Builds the mod's custom biome: a fixed climate point for where it may sit, and a factory that
 * puts together its look, vegetation, default feature groups and one monster spawn entry in a
 * Biome builder. The three vegetation entries are each a configured feature wrapped in a placed
 * feature with a list of placement steps, all in the vegetal decoration step. createBiome keeps no
 * state between calls and reads only PARAMETER_POINT-independent data, so the two statics can be
 * used separately.
 */
package com.prinotro.bobymod.world.biome;

import com.prinotro.bobymod.init.BobymodModEntities;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BobyBiomeBiome {
	/**
	 * Six climate parameters in the constructor's order, each a range between the two floats given
	 * except the fifth, which is the single value 0, followed by a final long of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.6666666F, 1.6666666F), Climate.Parameter.m_186822_(-2f, 1.1666666F),
			Climate.Parameter.m_186822_(-1.1366667F, 2f), Climate.Parameter.m_186822_(-0.8666667F, 2f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.73083574F, 2f), 0);

	public static Biome createBiome() {
		// The colours are raw ARGB ints passed through unchanged; one value is used four times and
		// the other twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711732).m_48034_(-16751002)
				.m_48037_(-16751002).m_48040_(-16711732).m_48043_(-16711732).m_48045_(-16711732).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The placement steps run in list order, each turning or filtering candidate positions: 4
		// starting positions, spread within the chunk square, dropped if water above them is
		// deeper than 0, moved by a heightmap step, checked against one block, and finally dropped
		// if outside this biome. The trunk placer gets 4, 2 and 0, and the foliage placer radius
		// 2, 0 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bobymod:tree_boby_biome",
						FeatureUtils.m_206488_("bobymod:tree_boby_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass count is chosen by noise against the threshold -0.8, giving 5 or 4 per chunk
		// depending on which side the noise falls, then spread and filtered like the tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bobymod:grass_boby_biome",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Rarity runs after the count, so each of the 4 positions survives with chance 1 in 32,
		// about 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bobymod:flower_boby_biome",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature groups are added to the same builder after the three custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weight of 20 is relative to other monster entries, and a minimum and maximum group
		// size of 4 means every spawn group is exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BobymodModEntities.CREATURE_MOB.get(), 20, 4, 4));
		// The three builders' build calls happen only here, so any effect, spawn or feature added
		// later would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.25f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
