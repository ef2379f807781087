// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.server.level.ServerLevel;
public class StructureTemplate {
	public final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return ((ServerLevel) level).templates.add(new ServerLevel.PlacedTemplate(id, pos, settings.rotation));
	}
}
