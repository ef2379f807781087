/*
 * Registers one mob effect, "tokieffect", in the "toki" namespace; TokieffectMobEffect is
 * constructed only when the mob effect registry event reaches this register, so TOKIEFFECT.get()
 * fails before then.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.potion.TokieffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "toki");
	public static final RegistryObject<MobEffect> TOKIEFFECT = REGISTRY.register("tokieffect", () -> new TokieffectMobEffect());

}
