// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Throws when absent; Minecraft creates an empty template.
		if (getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null) throw new IllegalStateException("No template " + id);
		return new StructureTemplate(id);
	}
}
