/*
 * On the client mod event bus, attaches the sprite-set provider from MagicparticleParticle to the
 * MAGICPARTICLE type. Without this, the type would have no client-side factory.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.mcreator.sunwoosmagicwand.client.particle.MagicparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunwoomagicwandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SunwoomagicwandModParticleTypes.MAGICPARTICLE.get(), MagicparticleParticle::provider);
	}
}
