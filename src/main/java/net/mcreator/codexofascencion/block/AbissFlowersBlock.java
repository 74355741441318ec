/*
 * A flower block tinted like grass: the constructor gives FlowerBlock movement speed with a
 * duration value of 100, and two client-only methods register tint handlers for the block and its
 * item.
 */
package net.mcreator.codexofascencion.block;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AbissFlowersBlock extends FlowerBlock {
	public AbissFlowersBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Without a level or position, the tint falls back to the grass colour at temperature
			// 0.5 and downfall 1.0; every tint index gets the same colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, CodexOfAscencionModBlocks.ABISS_FLOWERS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Items have no world position, so they always get the fallback colour.
			return GrassColor.get(0.5D, 1.0D);
		}, CodexOfAscencionModBlocks.ABISS_FLOWERS.get());
	}
}
