// Plain stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0x48B518;
	}
}
