/*
 * Registers one particle type, "tokiparticle", in the "toki" namespace as a SimpleParticleType,
 * which carries no extra data per particle; TokiModParticles looks it up through TOKIPARTICLE to
 * attach its client-side provider.
 */
package net.mcreator.toki.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "toki");
	public static final RegistryObject<SimpleParticleType> TOKIPARTICLE = REGISTRY.register("tokiparticle", () -> new SimpleParticleType(false));

}
