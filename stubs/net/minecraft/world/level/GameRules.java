// Plain stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final String RULE_DAYLIGHT = "doDaylightCycle";
	/**
	 * Booleans keyed by name, not Minecraft's typed rule keys.
	 */
	private final Map<String, Boolean> rules = new HashMap<>(Map.of(RULE_DAYLIGHT, true));

	public boolean getBoolean(String rule) {
		return rules.getOrDefault(rule, false);
	}

	public void set(String rule, boolean value) {
		rules.put(rule, value);
	}
}
