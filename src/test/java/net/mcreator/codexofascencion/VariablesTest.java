/*
 * Tests the mod's two stores of values: MapVariables, one set shared by all dimensions, and
 * WorldVariables, one set per dimension. They are checked across a save and a restart from the
 * same world data, across syncData to the client's copies, and across dimensions.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.MapVariables;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

class VariablesTest extends HostTest {
	private ServerLevel abiss() {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("codex_of_ascencion:the_abiss")));
	}

	@Test
	void variablesSurviveASaveAndALoadOfTheWorld() {
		MapVariables map = MapVariables.get(level);
		map.LunarEvent = true;
		map.DiasDeLunaEspecial = 7;
		map.TicksAcumulados = 123;
		map.NumeroDePoder = 6;
		// Each store is synced after it is edited and before saveAll writes the world.
		map.syncData(level);
		WorldVariables.get(abiss()).SpawnNegros = true;
		WorldVariables.get(abiss()).syncData(abiss());
		server.saveAll();
		// Restarts from the saved world data; reassigning server makes abiss() below read the
		// dimension from the new server.
		MinecraftServer reloaded = ModLoader.startServer(server.worldData);
		server = reloaded;
		MapVariables loaded = MapVariables.get(reloaded.overworld());
		assertTrue(loaded.LunarEvent);
		assertEquals(7, loaded.DiasDeLunaEspecial);
		assertEquals(123, loaded.TicksAcumulados);
		assertEquals(6, loaded.NumeroDePoder);
		assertTrue(WorldVariables.get(abiss()).SpawnNegros);
		// The overworld's own SpawnNegros stays false, so the value set in the_abiss did not carry
		// over to it.
		assertFalse(WorldVariables.get(reloaded.overworld()).SpawnNegros);
	}

	@Test
	void syncDataSendsTheServersChangeToTheClientsCopy() {
		WorldVariables.get(level).syncData(level);
		// Baseline: the client copies must not already hold the new values, so the later checks
		// show that syncData carried them across.
		assertFalse(WorldVariables.get(Minecraft.getInstance().level).SpawnNegros);
		assertNotEquals(42, MapVariables.get(Minecraft.getInstance().level).NumeroDePoder);
		MapVariables.get(level).NumeroDePoder = 42;
		WorldVariables.get(level).SpawnNegros = true;
		MapVariables.get(level).syncData(level);
		WorldVariables.get(level).syncData(level);
		assertEquals(42, MapVariables.get(Minecraft.getInstance().level).NumeroDePoder);
		assertTrue(WorldVariables.get(Minecraft.getInstance().level).SpawnNegros);
	}

	@Test
	void mapVariablesAreSharedByEveryDimensionAndWorldVariablesAreNot() {
		MapVariables.get(abiss()).NumeroDePoder = 2;
		WorldVariables.get(abiss()).SpawnNegros = true;
		// The overworld reads the 2 written through the_abiss, while SpawnNegros set there stays
		// false in the overworld.
		assertEquals(2, MapVariables.get(level).NumeroDePoder);
		assertFalse(WorldVariables.get(level).SpawnNegros);
	}
}
