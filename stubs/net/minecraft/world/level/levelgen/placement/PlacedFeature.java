// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Lacks the modifier list Minecraft's record also holds.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_) {
}
