/*
 * Renders SweetGhastEntity with the library GhastModel and one fixed texture location. It adds no
 * render layers and has no m_7546_ override.
 */
package net.mcreator.codexofascencion.client.renderer;

import net.mcreator.codexofascencion.entity.SweetGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweetGhastRenderer extends MobRenderer<SweetGhastEntity, GhastModel<SweetGhastEntity>> {
	public SweetGhastRenderer(EntityRendererProvider.Context context) {
		// The model is created from ModelLayers.f_171150_ via context.m_174023_, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SweetGhastEntity entity) {
		// The entity is ignored, so all instances share this resource.
		return new ResourceLocation("codex_of_ascencion:textures/entities/ghast.png");
	}
}
