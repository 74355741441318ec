/*
 * Draws ChocolateChickenEntity with the library ChickenModel and a fixed texture path, and adds no
 * armor layer, unlike the humanoid renderers here.
 */
package net.mcreator.codexofascencion.client.renderer;

import net.mcreator.codexofascencion.entity.ChocolateChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateChickenRenderer extends MobRenderer<ChocolateChickenEntity, ChickenModel<ChocolateChickenEntity>> {
	public ChocolateChickenRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with ModelLayers.f_171277_, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateChickenEntity entity) {
		// Returns the same location for every instance.
		return new ResourceLocation("codex_of_ascencion:textures/entities/chicken.png");
	}
}
