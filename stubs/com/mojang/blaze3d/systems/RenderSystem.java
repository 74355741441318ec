// Plain stand-in for Blaze3D's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderFogColor = {0, 0, 0, 0};

	/**
	 * Does nothing here, unlike Blaze3D, which stores the colour for shaders.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderFogColor(float red, float green, float blue) {
		shaderFogColor[0] = red;
		shaderFogColor[1] = green;
		shaderFogColor[2] = blue;
		shaderFogColor[3] = 1;
	}

	public static float[] getShaderFogColor() {
		return shaderFogColor;
	}
}
