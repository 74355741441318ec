/*
 * Carries a button id and a position as four integers and acts on them where the packet is
 * received. The int constructor builds it and buffer writes it; the buffer constructor reads it
 * back, and handler queues handleButtonAction for the sending player. Registration happens once
 * during common setup.
 */
package net.mcreator.codexofascencion.network;

import java.util.function.Supplier;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.procedures.DesbloqueoHabilidadPanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArbolDeHabilidadesButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: id, x, y, z. Changing one order without the
	 * other scrambles the fields.
	 */
	public ArbolDeHabilidadesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArbolDeHabilidadesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArbolDeHabilidadesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArbolDeHabilidadesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread rather than run on the network thread, and the
		// player is whoever sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only button id 8 triggers anything; any other id passes through without effect.
		if (buttonID == 8) {
			DesbloqueoHabilidadPanProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CodexOfAscencionMod.addNetworkMessage(ArbolDeHabilidadesButtonMessage.class, ArbolDeHabilidadesButtonMessage::buffer, ArbolDeHabilidadesButtonMessage::new, ArbolDeHabilidadesButtonMessage::handler);
	}
}
