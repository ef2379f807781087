/*
 * Registers a single painting variant, "tokipainting", in the "toki" namespace; the 16 and 16
 * given to PaintingVariant are its width and height, and the supplier runs only during the
 * registry event.
 */
package net.mcreator.toki.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "toki");
	public static final RegistryObject<PaintingVariant> TOKIPAINTING = REGISTRY.register("tokipainting", () -> new PaintingVariant(16, 16));

}
