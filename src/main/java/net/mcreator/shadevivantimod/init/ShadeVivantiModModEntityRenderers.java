/*
 * On the client only, listens for the mod-bus renderer event and gives the shade bow projectile
 * entity a ThrownItemRenderer, which draws it as a flat item sprite.
 */
package net.mcreator.shadevivantimod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadeVivantiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is read inside the event, by which time entity types are
		// registered.
		event.registerEntityRenderer(ShadeVivantiModModEntities.SHADE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
