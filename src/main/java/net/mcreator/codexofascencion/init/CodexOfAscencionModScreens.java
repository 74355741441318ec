/*
 * On the client only, links the skill tree menu type to its screen during client setup, so opening
 * the menu shows ArbolDeHabilidadesScreen.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.client.gui.ArbolDeHabilidadesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodexOfAscencionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so the registration is queued onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.register(CodexOfAscencionModMenus.ARBOL_DE_HABILIDADES.get(), ArbolDeHabilidadesScreen::new);
		});
	}
}
