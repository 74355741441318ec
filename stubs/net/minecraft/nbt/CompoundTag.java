// Plain stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	/**
	 * Holds only doubles, with booleans as 1 or 0, not Minecraft's typed tags.
	 */
	private final Map<String, Double> values = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void putBoolean(String key, boolean value) {
		putDouble(key, value ? 1 : 0);
	}

	public boolean getBoolean(String key) {
		return getDouble(key) != 0;
	}
}
