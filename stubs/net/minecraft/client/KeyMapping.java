// Plain stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;

	/**
	 * Not added to ALL here, unlike Minecraft's constructor, so set never reaches it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public static void set(int keyCode, boolean down) {
		ALL.values().stream().filter(mapping -> mapping.key == keyCode).forEach(mapping -> mapping.setDown(down));
	}

	public String getName() {
		return name;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}
}
