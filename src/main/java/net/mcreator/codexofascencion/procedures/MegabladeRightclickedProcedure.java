/*
 * Sets off five rings of four explosions of strength 4 around (x + 0.5, y, z + 0.5), the first
 * ring at radius 12 and the last at 16. It then passes the used item and 230 to the player's
 * m_41524_. The explosions happen only on a Level whose m_5776_() is false.
 */
package net.mcreator.codexofascencion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MegabladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double size = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double yheight = 0;
		loop = 0;
		particleAmount = 4;
		xRadius = 12;
		zRadius = 12;
		yheight = 0;
		size = 24;
		// Rings of explosions around the position, each ring one block wider
		for (int index0 = 0; index0 < 5; index0++) {
			// loop carries over between rings, so the reset to 0 below lets every ring place all
			// four points; the angle step is 2π/4, which puts the first point of ring one at (x +
			// 12.5, y, z + 0.5).
			for (; loop < particleAmount; loop = loop + 1) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius, y + yheight, z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius, 4, Level.ExplosionInteraction.MOB);
			}
			loop = 0;
			xRadius = xRadius + 1;
			zRadius = zRadius + 1;
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 230);
	}
}
