/*
 * A plain Block on default properties; no drop logic is defined here.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_OreBlock extends Block {
	public Void_OreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
