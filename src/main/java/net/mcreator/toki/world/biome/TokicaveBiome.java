/*
 * Builds an underground biome whose climate point spans wide ranges, with dark green colours, a
 * short tree feature placed nine times per chunk and two default feature sets. The tree
 * configuration matches the surface biome's except for trunk height, decorator classes and count,
 * and no grass feature is added.
 */
package net.mcreator.toki.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.toki.init.TokiModBlocks;
import net.mcreator.toki.world.features.treedecorators.TokicaveFruitDecorator;
import net.mcreator.toki.world.features.treedecorators.TokicaveLeaveDecorator;
import net.mcreator.toki.world.features.treedecorators.TokicaveTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TokicaveBiome {
	/**
	 * Temperature and humidity cover -1 to 1. Depth is given 0.2 and 0.9 where the surface biomes
	 * use a single 0.0, and a positive depth places the biome below the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-0.19f, 1.21f), Climate.Parameter.m_186822_(0.1f, 1.5f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.62155205f, 0.778448f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF009900).m_48034_(0xFF66FFCC).m_48037_(0xFF66FFCC).m_48040_(0xFF009900).m_48043_(0xFF009900).m_48045_(0xFF009900).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// A trunk base of 2 plus a random 0 to 2 gives trunks 2 to 4 blocks high. The nine
		// attempts per chunk pass the same filters as the surface tree, in the same order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toki:tree_tokicave",
				FeatureUtils.m_206488_("toki:tree_tokicave", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TokiModBlocks.TOKIWOOD.get().m_49966_()), new StraightTrunkPlacer(2, 2, 0),
								BlockStateProvider.m_191384_(TokiModBlocks.TOKILEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)))
								.m_68249_(ImmutableList.of(TokicaveLeaveDecorator.INSTANCE, TokicaveTrunkDecorator.INSTANCE, TokicaveFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Only two default sets are added here, and there is no grass patch.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder stays empty, as in the other biomes.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Both values are 0.3 here, lower than the 0.5 pair in the surface biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
