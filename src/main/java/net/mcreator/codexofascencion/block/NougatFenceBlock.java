/*
 * A fence joining neighbouring blocks through FenceBlock's connection states, on default
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NougatFenceBlock extends FenceBlock {
	public NougatFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
