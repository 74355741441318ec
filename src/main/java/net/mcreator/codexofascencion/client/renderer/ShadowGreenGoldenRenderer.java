/*
 * Renders ShadowGreenGoldenEntity as a humanoid with an armor layer. Before drawing, m_7546_
 * passes 1.1f to poseStack.m_85841_, and m_5478_ returns a fixed texture location.
 */
package net.mcreator.codexofascencion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.codexofascencion.entity.ShadowGreenGoldenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGreenGoldenRenderer extends HumanoidMobRenderer<ShadowGreenGoldenEntity, HumanoidModel<ShadowGreenGoldenEntity>> {
	public ShadowGreenGoldenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f even though m_7546_ passes 1.1f, unlike Chara2Renderer,
		// which pairs 1.2f with 0.6f.
		super(context, new HumanoidModel<ShadowGreenGoldenEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two new HumanoidModel instances from ModelLayers.f_171164_ and
		// f_171165_, separate from the body model built above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ShadowGreenGoldenEntity entity, PoseStack poseStack, float f) {
		// All three arguments are 1.1f. The entity and f are ignored, so every instance receives
		// the same call.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowGreenGoldenEntity entity) {
		// The path does not depend on the entity, so all instances share this one resource.
		return new ResourceLocation("codex_of_ascencion:textures/entities/2023_08_09_shadow-green-golden--prime--21879291.png");
	}
}
