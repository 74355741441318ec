/*
 * A plain full block with default properties; no counting or timing logic is defined here.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightCounterBlock extends Block {
	public NightCounterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
