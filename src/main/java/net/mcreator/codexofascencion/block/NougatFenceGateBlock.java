/*
 * A fence gate with default properties; the oak wood type given to FenceGateBlock sets its opening
 * and closing sounds.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NougatFenceGateBlock extends FenceGateBlock {
	public NougatFenceGateBlock() {
		super(BlockBehaviour.Properties.of(), WoodType.OAK);
	}
}
