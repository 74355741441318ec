/*
 * Runs the lunar event through its operator commands and its random trigger, and checks what it
 * writes to MapVariables and WorldVariables. A started event must hold the day time at 18000 with
 * daylight cycling off, play the start sound once, award an advancement and use up one night
 * amulet. It must also swap the moon texture and fog colour on the client. Stopping it must undo
 * these, remove CURSEOFLIGHT from the inventory and let time advance again.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModSounds;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.MapVariables;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.WorldVariables;
import net.mcreator.codexofascencion.procedures.EventoRandomProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;

class LunarEventTest extends HostTest {
	/**
	 * While the event runs, the texture manager must return the same object for this vanilla id as
	 * for the mod's id below.
	 */
	private static final ResourceLocation MOON = new ResourceLocation("minecraft:textures/environment/moon_phases.png");
	private static final ResourceLocation MOD_MOON = new ResourceLocation("codex_of_ascencion:textures/environment/moon_phases.png");

	/**
	 * Runs a command as the player and returns its result; the operator test expects 0 when the
	 * player lacks rights.
	 */
	private int command(String command) {
		return server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	@Test
	void startEventKeepsTheForeverNightUntilStopEvent() {
		// The event commands need operator rights; without them startevent returns 0 and starts
		// nothing, as onlyOperatorsCanRunTheEventCommands shows.
		server.getPlayerList().op(player);
		player.getInventory().add(new ItemStack(CodexOfAscencionModItems.NIGHT_AMULET.get(), 2));
		player.getInventory().add(new ItemStack(CodexOfAscencionModItems.CURSEOFLIGHT.get()));
		// This call has a leading slash and stopevent below has none, so both forms must be
		// accepted.
		command("/startevent");
		tick(1);
		// DiasDeLunaEspecial is set to 20, and TicksAcumulados reads 1 after the single tick.
		assertEquals(20, MapVariables.get(level).DiasDeLunaEspecial);
		assertEquals(1, MapVariables.get(level).TicksAcumulados);
		assertEquals(18000, level.getDayTime());
		assertFalse(server.getGameRules().getBoolean(GameRules.RULE_DAYLIGHT));
		assertTrue(level.sounds.contains(CodexOfAscencionModSounds.EVENT_START.get()));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().getAdvancement(new ResourceLocation("codex_of_ascencion:the_forever_night"))).isDone());
		assertEquals(1, count(CodexOfAscencionModItems.NIGHT_AMULET.get()));
		assertTrue(WorldVariables.get(level).SpawnNegros);
		TextureManager textures = Minecraft.getInstance().getTextureManager();
		// The same texture object under both ids shows the moon swap reached the client.
		assertSame(textures.getTexture(MOD_MOON), textures.getTexture(MOON));
		// Fog is read back from RenderSystem, so the event must also reach the render state; only
		// red and green are checked.
		assertEquals(0.6784313725f, RenderSystem.getShaderFogColor()[0]);
		assertEquals(0, RenderSystem.getShaderFogColor()[1]);
		// After a full 24000-tick day the time is still 18000, the event is still on, and neither
		// the sound nor the amulet use was repeated, so the event holds the night without
		// restarting.
		tick(24000);
		assertEquals(18000, level.getDayTime());
		assertTrue(MapVariables.get(level).LunarEvent);
		assertEquals(1, Collections.frequency(level.sounds, CodexOfAscencionModSounds.EVENT_START.get()));
		assertEquals(1, count(CodexOfAscencionModItems.NIGHT_AMULET.get()));
		command("stopevent");
		tick(1);
		assertEquals(0, MapVariables.get(level).DiasDeLunaEspecial);
		assertTrue(server.getGameRules().getBoolean(GameRules.RULE_DAYLIGHT));
		assertFalse(WorldVariables.get(level).SpawnNegros);
		assertEquals(0, count(CodexOfAscencionModItems.CURSEOFLIGHT.get()));
		// Once stopped, the two ids must give different texture objects again.
		assertNotSame(textures.getTexture(MOD_MOON), textures.getTexture(MOON));
		tick(10);
		// Ten ticks take the time from 18000 to 18010, so the daylight cycle runs again.
		assertEquals(18010, level.getDayTime());
	}

	@Test
	void theEventStartedFromAnotherDimensionLasts() {
		server.getPlayerList().op(player);
		// Started from the_abiss, the event must still show in the MapVariables read through the
		// overworld level.
		player.changeDimension(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("codex_of_ascencion:the_abiss"))));
		command("startevent");
		tick(1);
		assertTrue(MapVariables.get(level).LunarEvent);
		assertEquals(20, MapVariables.get(level).DiasDeLunaEspecial);
	}

	@Test
	void onlyOperatorsCanRunTheEventCommands() {
		assertEquals(0, command("startevent"));
		assertFalse(MapVariables.get(level).LunarEvent);
	}

	@Test
	void theEventCanStartAtRandom() {
		// Calls the random procedure up to 2000 times and stops at the first start; the test fails
		// only if none of those calls starts the event.
		for (int i = 0; i < 2000 && !MapVariables.get(level).LunarEvent; i++)
			EventoRandomProcedure.execute(level);
		assertTrue(MapVariables.get(level).LunarEvent);
	}
}
