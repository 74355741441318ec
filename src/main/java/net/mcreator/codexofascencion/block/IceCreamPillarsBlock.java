/*
 * A pillar block that, like a log, takes the axis of the clicked face through RotatedPillarBlock,
 * with default properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCreamPillarsBlock extends RotatedPillarBlock {
	public IceCreamPillarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
