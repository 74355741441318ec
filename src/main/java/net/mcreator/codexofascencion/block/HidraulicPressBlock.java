/*
 * A plain full block with default properties; no machine or processing logic is defined here.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HidraulicPressBlock extends Block {
	public HidraulicPressBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
