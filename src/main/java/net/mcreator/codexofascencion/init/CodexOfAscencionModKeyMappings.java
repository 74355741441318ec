/*
 * Registers one client key binding that sends a HabilidadMessage to the server once per key press.
 * The binding keeps its previous state, so holding the key down does not repeat the message.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.network.HabilidadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CodexOfAscencionModKeyMappings {
	public static final KeyMapping HABILIDAD = new KeyMapping("key.codex_of_ascencion.habilidad", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on the change from false to true; for example, the states false, true,
			// true, false, true send two messages.
			if (isDownOld != isDown && isDown)
				CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new HabilidadMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HABILIDAD);
	}
}
