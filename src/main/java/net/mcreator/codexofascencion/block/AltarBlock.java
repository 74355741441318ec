/*
 * An altar as a plain block with default properties and no overrides.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarBlock extends Block {
	public AltarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
