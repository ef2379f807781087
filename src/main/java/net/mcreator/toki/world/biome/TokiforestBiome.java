/*
 * Builds a forest biome around a dense tree feature, a noise-driven grass patch and a rare flower
 * feature, plus two default feature sets and empty spawn settings. PARAMETER_POINT lies inside the
 * surface biome's temperature, humidity, continentalness and erosion bounds but uses a different
 * weirdness range. createBiome assembles colours, features and climate values into one Biome.
 */
package net.mcreator.toki.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.toki.init.TokiModBlocks;
import net.mcreator.toki.world.features.treedecorators.TokiforestFruitDecorator;
import net.mcreator.toki.world.features.treedecorators.TokiforestLeaveDecorator;
import net.mcreator.toki.world.features.treedecorators.TokiforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class TokiforestBiome {
	/**
	 * Each range here is narrower than the matching TokiBiome range, and weirdness is positive
	 * where TokiBiome's is negative.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25f, 0.18333334f), Climate.Parameter.m_186822_(-0.21666667f, 0.21666667f),
			Climate.Parameter.m_186822_(0.29333332f, 0.7266667f), Climate.Parameter.m_186822_(0.5833333f, 1.0166667f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.041894928f, 0.47522825f), 0L);

	public static Biome createBiome() {
		// These colours are plain RGB literals without the 0xFF top byte used in TokiBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Thirty-two attempts per chunk make this the densest of the three tree features. Trunks
		// are 6 plus 0 to 2 blocks, so 6 to 8 high, and the leaves and decorator order match the
		// other biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toki:tree_tokiforest",
				FeatureUtils.m_206488_("toki:tree_tokiforest", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TokiModBlocks.TOKIWOOD.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(TokiModBlocks.TOKILEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
										ImmutableList.of(TokiforestLeaveDecorator.INSTANCE, TokiforestTrunkDecorator.INSTANCE, TokiforestFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With a threshold of -0.8, chunks where the noise falls below it get 5 grass attempts and
		// the rest get 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toki:grass_tokiforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two attempts each pass a 1-in-32 rarity check, so a chunk averages 2/32, about one
		// flower patch per 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toki:flower_tokiforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same two default sets as the cave biome, and the third set from TokiBiome
		// is left out.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder stays empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The first value is 0.45 here against 0.5 in TokiBiome, while the second stays 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.45f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
