// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads sprite names from the particle JSON at once and throws if it is missing. Minecraft
		// loads them later with the atlas.
		try (InputStream in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			String json = new String(in.readAllBytes());
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
			while (m.find()) sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
		} catch (IOException | NullPointerException e) { throw new IllegalStateException("Missing particle definition for " + id, e); }
		providers.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
