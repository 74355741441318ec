// Plain stand-in for Minecraft's PrimaryLevelData.
package net.minecraft.world.level.storage;

public class PrimaryLevelData implements ServerLevelData {
	private long dayTime;

	@Override
	public long getDayTime() {
		return dayTime;
	}

	@Override
	public void setDayTime(long time) {
		this.dayTime = time;
	}
}
