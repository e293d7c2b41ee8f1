/*
 * Binds the purple creeper entity type to its renderer, on the client only, during the renderer
 * registration event.
 */
package net.mcreator.viruseightpointtwo.init;

import net.mcreator.viruseightpointtwo.client.renderer.PurplecreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ViruseightpointtwoModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PurplecreeperRenderer::new fits the provider shape, so the renderer is built later from
		// a context, not here.
		event.registerEntityRenderer(ViruseightpointtwoModEntities.PURPLECREEPER.get(), PurplecreeperRenderer::new);
	}

}
