// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	private static final Climate.Parameter ZERO = Climate.Parameter.m_186820_(0);
	private static final Biome PLAINS = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_,
			new Registry<>(id -> id.equals(new ResourceLocation("plains")) ? PLAINS : ForgeRegistries.BIOMES.getValue(id))));
	/**
	 * Fixed settings: one multi-noise source holding only plains at zero climate, not a world's
	 * own generator.
	 */
	private final WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(
			new Climate.ParameterPoint(ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, 0L), Holder.m_205709_(PLAINS)))), Optional.of(new MultiNoiseBiomeSource.PresetInstance()))));
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return () -> settings; }
}
