// Plain stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new ClientLevelData());
	}

	public static class ClientLevelData implements LevelData {
		/**
		 * Never set in this stub, so day time stays 0.
		 */
		private long dayTime;

		@Override
		public long getDayTime() {
			return dayTime;
		}
	}
}
