/*
 * Draws the purple creeper entity with the game's creeper model and one fixed texture from this
 * mod's namespace.
 */
package net.mcreator.viruseightpointtwo.client.renderer;

import net.mcreator.viruseightpointtwo.entity.PurplecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurplecreeperRenderer extends MobRenderer<PurplecreeperEntity, CreeperModel<PurplecreeperEntity>> {

	public PurplecreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's creeper model layer when the renderer is built,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurplecreeperEntity entity) {
		// Every instance gets the same texture, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("viruseightpointtwo:textures/purple_monstrosity.png");
	}

}
