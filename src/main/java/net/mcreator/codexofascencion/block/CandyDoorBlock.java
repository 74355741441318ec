/*
 * A door using the oak block set type, which sets its sounds and lets players open it by hand.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CandyDoorBlock extends DoorBlock {
	public CandyDoorBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.OAK);
	}
}
