/*
 * On the client only, sets the shader fog colour to a red of about 0.68, with no green or blue.
 */
package net.mcreator.codexofascencion.procedures;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.world.level.LevelAccessor;

public class CieloRojoProcedure {
	public static void execute(LevelAccessor world, double partialTick) {
		if (world.isClientSide())
			RenderSystem.setShaderFogColor(0.6784313725f, 0, 0);
	}
}
