/*
 * Supplies the renderer for GingerbreadManEntity: a humanoid body model, a HumanoidArmorLayer
 * added in the constructor, and one PNG location shared by all instances.
 */
package net.mcreator.codexofascencion.client.renderer;

import net.mcreator.codexofascencion.entity.GingerbreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadManRenderer extends HumanoidMobRenderer<GingerbreadManEntity, HumanoidModel<GingerbreadManEntity>> {
	public GingerbreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GingerbreadManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer must be added after super returns, because it takes this renderer as its
		// parent. Its two HumanoidModel instances come from ModelLayers.f_171164_ and f_171165_,
		// not the body layer f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadManEntity entity) {
		// The entity argument is unused, so the result never varies per instance.
		return new ResourceLocation("codex_of_ascencion:textures/entities/z2.png");
	}
}
