/*
 * A stronger variant of TokisEntity that keeps its goals but has its own registered type, spawn
 * placement and attributes. The attribute set matches the base mob's, except for 200 instead of
 * 20, 10 instead of 2 and 12 instead of 4.
 */
package net.mcreator.toki.entity;

import net.mcreator.toki.init.TokiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TokisbossEntity extends TokisEntity {
	public TokisbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As in the base class, the packet is ignored and TOKISBOSS is used.
		this(TokiModEntities.TOKISBOSS.get(), world);
	}

	public TokisbossEntity(EntityType<TokisbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TokiModEntities.TOKISBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * This static method hides the parent's rather than overriding it, so callers must name this
	 * class to get the boss values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32);
	}
}
