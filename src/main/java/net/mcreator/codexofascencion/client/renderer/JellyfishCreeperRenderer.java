/*
 * Renders JellyfishCreeperEntity with the library CreeperModel and a single fixed texture
 * location. It adds no layers and has no scaling override.
 */
package net.mcreator.codexofascencion.client.renderer;

import net.mcreator.codexofascencion.entity.JellyfishCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishCreeperRenderer extends MobRenderer<JellyfishCreeperEntity, CreeperModel<JellyfishCreeperEntity>> {
	public JellyfishCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171285_ through context.m_174023_, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishCreeperEntity entity) {
		// Returns the same location for every instance, whatever the entity's state.
		return new ResourceLocation("codex_of_ascencion:textures/entities/c2.png");
	}
}
