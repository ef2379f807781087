/*
 * Declares three biomes in the toki namespace and adds them to the generator's multi-noise biome
 * source just before a server starts. It copies the existing climate parameter list and appends
 * one parameter point per biome. It then swaps a new source into the generator and rebuilds its
 * lazily computed feature ordering from the new source's biomes.
 */
package net.mcreator.toki.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toki.world.biome.TokiBiome;
import net.mcreator.toki.world.biome.TokicaveBiome;
import net.mcreator.toki.world.biome.TokiforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TokiModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "toki");
	public static final RegistryObject<Biome> TOKI = REGISTRY.register("toki", TokiBiome::createBiome);
	public static final RegistryObject<Biome> TOKIFOREST = REGISTRY.register("tokiforest", TokiforestBiome::createBiome);
	public static final RegistryObject<Biome> TOKICAVE = REGISTRY.register("tokicave", TokicaveBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Any other kind of biome source is left untouched, and in that case the three biomes are
		// not added.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Existing entries are copied first, so the new list keeps all of them and only adds
			// to them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(TokiBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TOKI.getId()))));
			parameters.add(new Pair<>(TokiforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TOKIFOREST.getId()))));
			// The cave biome uses its PARAMETER_POINT_UNDERGROUND, while the other two use
			// PARAMETER_POINT.
			parameters.add(new Pair<>(TokicaveBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TOKICAVE.getId()))));
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Recomputed through a memoized supplier over the new source's biomes; an ordering
			// built from the old source would leave the added biomes out.
			generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(generator.f_62137_.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
		}
	}
}
