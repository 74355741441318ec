/*
 * Draws SweetPigEntity with the library PigModel and a single fixed texture location, with no
 * extra layers or scaling.
 */
package net.mcreator.codexofascencion.client.renderer;

import net.mcreator.codexofascencion.entity.SweetPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweetPigRenderer extends MobRenderer<SweetPigEntity, PigModel<SweetPigEntity>> {
	public SweetPigRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelLayers.f_171205_ through context.m_174023_, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SweetPigEntity entity) {
		// The same location is returned for every instance.
		return new ResourceLocation("codex_of_ascencion:textures/entities/p2.png");
	}
}
