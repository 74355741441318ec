/*
 * Signals the server, with no payload, to run a procedure for the player who sent it. The empty
 * constructors and buffer exist only because registration needs an encoder and a decoder, and the
 * handler queues pressAction.
 */
package net.mcreator.codexofascencion.network;

import java.util.function.Supplier;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.procedures.HabilidadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabilidadMessage {
	public HabilidadMessage() {
	}

	public HabilidadMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(HabilidadMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(HabilidadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the main thread with the sender's level, not on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		HabilidadOnKeyPressedProcedure.execute(entity.level(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CodexOfAscencionMod.addNetworkMessage(HabilidadMessage.class, HabilidadMessage::buffer, HabilidadMessage::new, HabilidadMessage::handler);
	}
}
