// Plain stand-in for Minecraft's ServerLevelData.
package net.minecraft.world.level.storage;

public interface ServerLevelData extends LevelData {
	void setDayTime(long time);
}
