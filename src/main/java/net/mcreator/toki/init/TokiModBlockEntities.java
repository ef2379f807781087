/*
 * Holds the registered block entity type for the chest. It is built inside a supplier, so
 * TokiModBlocks.TOKICHESTS is only looked up when registration runs.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.block.entity.TokichestsBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "toki");
	public static final RegistryObject<BlockEntityType<TokichestsBlockEntity>> TOKICHESTS = REGISTRY.register("tokichests",
			() -> BlockEntityType.Builder.m_155273_(TokichestsBlockEntity::new, TokiModBlocks.TOKICHESTS.get()).m_58966_(null));
}
