/*
 * Binds a renderer factory to each of the mod's entity types on the client, once, when Forge fires
 * the renderer registration event on the mod bus. Ten types get their own renderer classes and the
 * remaining thirty-four get the vanilla no-op renderer, which draws nothing. Each type must appear
 * here. The entity test asks the renderer table for a provider for every type in the mod
 * namespace, and a type missing from this list has no provider, so that check fails. A new entity
 * type therefore needs its own line here.
 */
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
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so a dedicated server never
 * loads the client renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodexOfAscencionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These ten custom renderers are the ones whose texture names and scales the entity test
		// pins down, so changing a texture path or scale in those classes breaks that test.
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
		// From here on every type uses NoopRenderer, so these entities exist and tick but are
		// invisible; swapping in a real renderer means replacing just the factory on that type's
		// line.
		event.registerEntityRenderer(CodexOfAscencionModEntities.DROIDE_INCURSOR_B_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DROIDE_INCURSOR_B_1_V.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.PACO.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.MATY_CHIQUITO.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.ROCKY.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CHARA.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.TACTICAL_DROID.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.SHADOW_KNIGHT.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DARK_PRIEST.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.HO.get(), NoopRenderer::new);
		// The plain SHADOW_GREEN variants are invisible, while SHADOW_GREEN_GOLDEN above has a
		// real renderer.
		event.registerEntityRenderer(CodexOfAscencionModEntities.SHADOW_GREEN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.SHADOW_GREEN_S_2.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.SHADOW_GREEN_S_3.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.ELITE_DROID.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CAPITAN_Y_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CYBORG_ENGINEER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CAPITAN_Y_1_ASCENDIDO.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DEATH_PIG.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DEATH_CREEPER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DEATH_DROWNED.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DEATH_PLAYER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DARK_MUMMY.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DEATH_SLIME.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.DEATH_SPIDER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CONSUMED_SHEEP.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CONSUMED_PIG.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CONSUMED_HUMAN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CONSUMED_PLAYER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CONSUMED_CHICKEN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CONSUMED_CREEPER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CONSUMED_SILVERFISH.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.KILLER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CodexOfAscencionModEntities.CONSUMED_COW.get(), NoopRenderer::new);
		// LASER is registered like the mobs, because the test covers every entity type in the
		// namespace, not just living ones.
		event.registerEntityRenderer(CodexOfAscencionModEntities.LASER.get(), NoopRenderer::new);
	}
}
