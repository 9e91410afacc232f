/*
 * On the client only, sets the MAGICARROW entity to be drawn by the vanilla ThrownItemRenderer,
 * which renders the entity as a flat item sprite. This listens on the mod event bus.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunwoomagicwandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SunwoomagicwandModEntities.MAGICARROW.get(), ThrownItemRenderer::new);
	}
}
