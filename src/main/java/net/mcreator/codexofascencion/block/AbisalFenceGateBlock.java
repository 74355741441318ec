/*
 * A fence gate on default block properties; the oak wood type passed to FenceGateBlock supplies
 * its opening and closing sounds.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AbisalFenceGateBlock extends FenceGateBlock {
	public AbisalFenceGateBlock() {
		super(BlockBehaviour.Properties.of(), WoodType.OAK);
	}
}
