/*
 * The base class for the structure features. It places a stored template named toki:<name> at the
 * feature origin, with a random rotation and no mirror, and only in the dimensions listed in
 * generate_dimensions.
 */
package net.mcreator.toki.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TokiTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared by each feature that passes it, so changing it changes them all. The list holds
	 * RarityFilter with 400, a square spread, PlacementUtils.f_195352_ and a biome filter.
	 */
	static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(400), InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_, BiomeFilter.m_191561_());

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public TokiTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("toki", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed, for example when the level's dimension key is
		// not Level.f_46428_.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The context's random source both picks the rotation and drives placement, and the
		// template call's boolean becomes this method's result.
		return world.m_6018_().m_215082_().m_230359_(this.template).m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
