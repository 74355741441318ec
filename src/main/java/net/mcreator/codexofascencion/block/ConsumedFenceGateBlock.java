/*
 * A fence gate on default properties; the oak wood type given to FenceGateBlock sets its opening
 * and closing sounds.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ConsumedFenceGateBlock extends FenceGateBlock {
	public ConsumedFenceGateBlock() {
		super(BlockBehaviour.Properties.of(), WoodType.OAK);
	}
}
