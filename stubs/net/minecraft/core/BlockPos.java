// Plain stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public int m_123342_() {
		return getY;
	}

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}

	public BlockPos m_7918_(int x, int y, int z) {
		return offset(x, y, z);
	}

	public BlockPos m_122012_() {
		return offset(0, 0, -1);
	}

	public BlockPos m_122019_() {
		return offset(0, 0, 1);
	}

	public BlockPos m_122024_() {
		return offset(-1, 0, 0);
	}

	public BlockPos m_122029_() {
		return offset(1, 0, 0);
	}

	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}
}
