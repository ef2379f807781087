// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
	public final List<SentParticles> particles = new ArrayList<>();
	public record PlacedTemplate(ResourceLocation id, BlockPos pos, Rotation rotation) {}
	public final List<PlacedTemplate> templates = new ArrayList<>();
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	/**
	 * Records the call instead of sending packets and returns count, where Minecraft returns how
	 * many players it sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
	public ServerLevel m_6018_() { return this; }
}
