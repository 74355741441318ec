/*
 * Stairs whose base state, handed lazily to StairBlock, is the default state of air; the block
 * properties keep their defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalStairsBlock extends StairBlock {
	public AbisalStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
