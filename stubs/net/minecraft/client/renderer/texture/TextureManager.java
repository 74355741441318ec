// Plain stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	/**
	 * Only creates the map entry here, whereas Minecraft also binds the texture for GL setup.
	 */
	public void bindForSetup(ResourceLocation location) {
		getTexture(location);
	}

	public AbstractTexture getTexture(ResourceLocation location) {
		return byPath.computeIfAbsent(location, SimpleTexture::new);
	}

	public void register(ResourceLocation location, AbstractTexture texture) {
		byPath.put(location, texture);
	}

	public void release(ResourceLocation location) {
		byPath.remove(location);
	}

	public void m_118513_(ResourceLocation location) {
		release(location);
	}
}
