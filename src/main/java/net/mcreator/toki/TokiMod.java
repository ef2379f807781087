/*
 * Entry point of the mod with id toki. Its constructor hands each deferred register to the mod
 * event bus, so the blocks, items, entities, block entities, features, effects, paintings,
 * particles, menus and biomes declared in those registers are created when the bus fires
 * registration.
 */
package net.mcreator.toki;

import net.mcreator.toki.init.TokiModBiomes;
import net.mcreator.toki.init.TokiModBlockEntities;
import net.mcreator.toki.init.TokiModBlocks;
import net.mcreator.toki.init.TokiModEntities;
import net.mcreator.toki.init.TokiModFeatures;
import net.mcreator.toki.init.TokiModItems;
import net.mcreator.toki.init.TokiModMenus;
import net.mcreator.toki.init.TokiModMobEffects;
import net.mcreator.toki.init.TokiModPaintings;
import net.mcreator.toki.init.TokiModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toki")
public class TokiMod {
	public TokiMod() {
		// Each of the ten registers must attach to this mod bus during construction, because its
		// entries are only created later, when the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TokiModBlocks.REGISTRY.register(bus);
		TokiModItems.REGISTRY.register(bus);
		TokiModEntities.REGISTRY.register(bus);
		TokiModBlockEntities.REGISTRY.register(bus);
		TokiModFeatures.REGISTRY.register(bus);
		TokiModMobEffects.REGISTRY.register(bus);
		TokiModPaintings.REGISTRY.register(bus);
		TokiModParticleTypes.REGISTRY.register(bus);
		TokiModMenus.REGISTRY.register(bus);
		TokiModBiomes.REGISTRY.register(bus);
	}
}
