/*
 * Renders Chara2Entity with a humanoid model and an armor layer. Before drawing, m_7546_ calls
 * poseStack.m_85841_ with 1.2f, and m_5478_ returns one fixed texture location.
 */
package net.mcreator.codexofascencion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.codexofascencion.entity.Chara2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Chara2Renderer extends HumanoidMobRenderer<Chara2Entity, HumanoidModel<Chara2Entity>> {
	public Chara2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.6f is larger than the 0.5f passed by the renderers in this
		// package that skip the m_85841_ call.
		super(context, new HumanoidModel<Chara2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Chara2Entity entity, PoseStack poseStack, float f) {
		// The same 1.2f goes to all three arguments. Because entity and f are unused, every
		// instance gets this identical call.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(Chara2Entity entity) {
		// The path does not depend on the entity, so every Chara2Entity shares this one resource.
		return new ResourceLocation("codex_of_ascencion:textures/entities/cf80e184de3b73c80eea87fd1596f0afff3c2522.png");
	}
}
