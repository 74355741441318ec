/*
 * Builds the client-side renderer for AxelCraft11Entity from a humanoid body model and an extra
 * HumanoidArmorLayer. The renderer hands back one fixed PNG location for every instance.
 */
package net.mcreator.codexofascencion.client.renderer;

import net.mcreator.codexofascencion.entity.AxelCraft11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AxelCraft11Renderer extends HumanoidMobRenderer<AxelCraft11Entity, HumanoidModel<AxelCraft11Entity>> {
	public AxelCraft11Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AxelCraft11Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer and two new HumanoidModel instances built from
		// two other ModelLayers entries, so none of its model objects are shared with the body
		// model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AxelCraft11Entity entity) {
		// The entity argument is ignored, so all instances resolve to the same resource.
		return new ResourceLocation("codex_of_ascencion:textures/entities/23.png");
	}
}
