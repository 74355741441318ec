/*
 * Stairs whose base state, supplied lazily to StairBlock, is air's default state; the block
 * properties keep their defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NougatStairsBlock extends StairBlock {
	public NougatStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
