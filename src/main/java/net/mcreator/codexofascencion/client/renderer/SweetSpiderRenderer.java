/*
 * Renders SweetSpiderEntity with the library SpiderModel and one fixed texture location. It adds
 * no layers and has no scaling override.
 */
package net.mcreator.codexofascencion.client.renderer;

import net.mcreator.codexofascencion.entity.SweetSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweetSpiderRenderer extends MobRenderer<SweetSpiderEntity, SpiderModel<SweetSpiderEntity>> {
	public SweetSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171245_ via context.m_174023_, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SweetSpiderEntity entity) {
		// The entity argument is unused, so every instance shares this resource.
		return new ResourceLocation("codex_of_ascencion:textures/entities/s2.png");
	}
}
