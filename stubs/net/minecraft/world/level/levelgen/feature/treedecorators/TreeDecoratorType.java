// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is ignored; Minecraft keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
