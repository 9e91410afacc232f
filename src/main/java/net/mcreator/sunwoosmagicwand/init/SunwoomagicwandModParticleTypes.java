/*
 * Declares the single custom particle type in a Forge deferred register.
 * SunwoomagicwandModParticles binds a client sprite provider to this type.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunwoomagicwandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sunwoomagicwand");
	public static final RegistryObject<SimpleParticleType> MAGICPARTICLE = REGISTRY.register("magicparticle", () -> new SimpleParticleType(true));
}
