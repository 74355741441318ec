// Plain stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}

	/**
	 * Loads lazily from the classpath and keeps only criteria names; Minecraft loads all
	 * advancements from data packs on reload.
	 */
	private static Advancement load(ResourceLocation id) {
		InputStream data = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (data == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(data, StandardCharsets.UTF_8)).getAsJsonObject();
		return new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
