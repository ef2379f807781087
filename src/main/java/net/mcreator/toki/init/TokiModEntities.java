/*
 * Registers the two monster entity types of the mod and wires them into mod lifecycle events. A
 * helper turns each builder into its EntityType lazily. Common setup runs each entity's init, and
 * attribute creation supplies each type's attribute set.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.entity.TokisEntity;
import net.mcreator.toki.entity.TokisbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TokiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"toki");
	public static final RegistryObject<EntityType<TokisEntity>> TOKIS = register("tokis",
			EntityType.Builder.<TokisEntity>m_20704_(TokisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(TokisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from TOKIS only in its tracking range of 64 instead of 96 and in the extra
	 * m_20719_() call on the builder.
	 */
	public static final RegistryObject<EntityType<TokisbossEntity>> TOKISBOSS = register("tokisboss",
			EntityType.Builder.<TokisbossEntity>m_20704_(TokisbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TokisbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only turned into an EntityType when the registry calls the
		// supplier. The same string serves as both the registry path and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			TokisEntity.init();
			TokisbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOKIS.get(), TokisEntity.createAttributes().m_22265_());
		event.put(TOKISBOSS.get(), TokisbossEntity.createAttributes().m_22265_());
	}
}
