/*
 * Draws SweetCowEntity with the library CowModel and a single fixed texture location, with no
 * extra layers or scaling.
 */
package net.mcreator.codexofascencion.client.renderer;

import net.mcreator.codexofascencion.entity.SweetCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweetCowRenderer extends MobRenderer<SweetCowEntity, CowModel<SweetCowEntity>> {
	public SweetCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171284_ via context.m_174023_, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SweetCowEntity entity) {
		// The same location is returned for every instance.
		return new ResourceLocation("codex_of_ascencion:textures/entities/cow.png");
	}
}
