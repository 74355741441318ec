/*
 * A trapdoor with the oak block set type, which gives its sounds and lets it open by hand; other
 * properties are defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CandyTrapdoorBlock extends TrapDoorBlock {
	public CandyTrapdoorBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.OAK);
	}
}
