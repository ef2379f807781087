// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/** The game's decorator of this kind; the stand-in's does nothing of its own. */
public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(Context context) {
	}
}
