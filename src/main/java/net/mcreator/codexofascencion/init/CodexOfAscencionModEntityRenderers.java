package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.client.renderer.AxelCraft11Renderer;
import net.mcreator.codexofascencion.client.renderer.Chara2Renderer;
import net.mcreator.codexofascencion.client.renderer.ChocolateChickenRenderer;
import net.mcreator.codexofascencion.client.renderer.GingerbreadManRenderer;
import net.mcreator.codexofascencion.client.renderer.JellyfishCreeperRenderer;
import net.mcreator.codexofascencion.client.renderer.ShadowGreenGoldenRenderer;
import net.mcreator.codexofascencion.client.renderer.SweetCowRenderer;
import net.mcreator.codexofascencion.client.renderer.SweetGhastRenderer;
import net.mcreator.codexofascencion.client.renderer.SweetPigRenderer;
import net.mcreator.codexofascencion.client.renderer.SweetSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodexOfAscencionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CodexOfAscencionModEntities.AXEL_CRAFT_11.get(), AxelCraft11Renderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.SHADOW_GREEN_GOLDEN.get(), ShadowGreenGoldenRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CHARA_2.get(), Chara2Renderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.SWEET_SPIDER.get(), SweetSpiderRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.SWEET_PIG.get(), SweetPigRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CHOCOLATE_CHICKEN.get(), ChocolateChickenRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.GINGERBREAD_MAN.get(), GingerbreadManRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.JELLYFISH_CREEPER.get(), JellyfishCreeperRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.SWEET_COW.get(), SweetCowRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.SWEET_GHAST.get(), SweetGhastRenderer::new);
	}
}
