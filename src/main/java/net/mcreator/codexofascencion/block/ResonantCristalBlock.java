/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResonantCristalBlock extends Block {
	public ResonantCristalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
