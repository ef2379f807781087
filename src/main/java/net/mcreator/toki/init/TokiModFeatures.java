/*
 * Registers five world generation features under the "toki" namespace. Each is supplied by the
 * static feature method of its own feature class and is created only when the register invokes
 * that supplier.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.world.features.TokisbaricadeFeature;
import net.mcreator.toki.world.features.TokisbosstempleFeature;
import net.mcreator.toki.world.features.TokisforteressFeature;
import net.mcreator.toki.world.features.TokistowerFeature;
import net.mcreator.toki.world.features.ores.TokioreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TokiModFeatures {
	/**
	 * As with the other registers, get() on these entries works only after this register has been
	 * attached to the mod bus and its registry event has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"toki");
	public static final RegistryObject<Feature<?>> TOKISBOSSTEMPLE = REGISTRY.register("tokisbosstemple",
			TokisbosstempleFeature::feature);
	/**
	 * Shares the name tokiore with a block, which is allowed because features and blocks live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> TOKIORE = REGISTRY.register("tokiore", TokioreFeature::feature);
	public static final RegistryObject<Feature<?>> TOKISTOWER = REGISTRY.register("tokistower",
			TokistowerFeature::feature);
	public static final RegistryObject<Feature<?>> TOKISBARICADE = REGISTRY.register("tokisbaricade",
			TokisbaricadeFeature::feature);
	public static final RegistryObject<Feature<?>> TOKISFORTERESS = REGISTRY.register("tokisforteress",
			TokisforteressFeature::feature);
}
