/*
 * A fence gate on default properties; the oak wood type passed in decides its opening and closing
 * sounds.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SweetFenceGateBlock extends FenceGateBlock {
	public SweetFenceGateBlock() {
		super(BlockBehaviour.Properties.of(), WoodType.OAK);
	}
}
