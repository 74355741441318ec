/*
 * A door with default properties that uses the oak block set for its sounds and for opening by
 * hand.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConsumedDoorBlock extends DoorBlock {
	public ConsumedDoorBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.OAK);
	}
}
