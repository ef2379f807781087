/*
 * Builds and holds an ore feature that puts the default TOKIORE state in place of three matched
 * block states, and allows generation in only one dimension. feature() creates the single instance
 * and then fills the three static fields in order: the feature, a configured feature built from
 * it, and a placed feature built from that configured one. At generation time, the override checks
 * the level's dimension key before handing off to the standard ore placement.
 */
package net.mcreator.toki.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.toki.init.TokiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TokioreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and a repeated call overwrites each of them.
	 */
	public static TokioreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TokioreFeature();
		// Registered under the same id as the placed feature. Each of the three targets swaps a
		// state matched by BlockStateMatchTest for the default TOKIORE state, and 8 is the vein
		// size given to OreConfiguration. TOKIORE must be resolvable when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toki:tokiore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										TokiModBlocks.TOKIORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										TokiModBlocks.TOKIORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
										TokiModBlocks.TOKIORE.get().m_49966_())),
						8));
		// This must follow the line above because it wraps CONFIGURED_FEATURE: 7 attempts, spread
		// within the square, between heights 1 and 48, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("toki:tokiore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds a single dimension key, so m_142674_ rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TokioreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so outside that dimension the base OreFeature placement
		// is never reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
