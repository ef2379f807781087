// Stand-in for Minecraft's CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/** The game's decorator of this kind; the stand-in's does nothing of its own. */
public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(Context context) {
	}
}
