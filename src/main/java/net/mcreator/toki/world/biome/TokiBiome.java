/*
 * Builds a surface biome from its climate point, custom colours, a tree feature made of the mod's
 * wood and leaves, a grass patch and three default feature sets. PARAMETER_POINT is read apart
 * from createBiome, which assembles the effects, generation settings and empty spawn settings into
 * a Biome. Both custom features use fixed toki: ids, which differ from the ids in the cave and
 * forest biomes.
 */
package net.mcreator.toki.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.toki.init.TokiModBlocks;
import net.mcreator.toki.world.features.treedecorators.TokiFruitDecorator;
import net.mcreator.toki.world.features.treedecorators.TokiLeaveDecorator;
import net.mcreator.toki.world.features.treedecorators.TokiTrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TokiBiome {
	/**
	 * Parameters follow the library's order of temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0. Depth alone is built from one float instead of a
	 * pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25f, 0.25f), Climate.Parameter.m_186822_(-0.25f, 0.25f), Climate.Parameter.m_186822_(0.26f, 0.76f),
			Climate.Parameter.m_186822_(0.55f, 1.05f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.1260043f, -0.62600434f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFCCFFCC).m_48034_(0xFF66FFCC).m_48037_(0xFF66FFCC).m_48040_(0xFFCCFFCC).m_48043_(0x9E814D).m_48045_(0xFF99FF99).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunks are 7 plus a random 0 to 2 blocks, so 7 to 9 high, and leaves form a blob of
		// radius 2, offset 0 and height 3. The three decorators are listed as leaves, trunk,
		// fruit. Two attempts per chunk are spread over the chunk square and dropped where water
		// covers the surface. They then pass a check tied to one block before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toki:tree_toki",
				FeatureUtils.m_206488_("toki:tree_toki", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TokiModBlocks.TOKIWOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(TokiModBlocks.TOKILEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)))
								.m_68249_(ImmutableList.of(TokiLeaveDecorator.INSTANCE, TokiTrunkDecorator.INSTANCE, TokiFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Both noise counts are 5, so every chunk gets five grass attempts on either side of the
		// -0.8 threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toki:grass_toki", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Default feature sets go after the custom ones, and unlike the cave and forest biomes
		// this one adds a third set.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the built spawn settings hold only its
		// defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
