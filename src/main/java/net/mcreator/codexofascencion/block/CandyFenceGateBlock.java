/*
 * A fence gate with default properties; the oak wood type passed in decides its opening and
 * closing sounds.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CandyFenceGateBlock extends FenceGateBlock {
	public CandyFenceGateBlock() {
		super(BlockBehaviour.Properties.of(), WoodType.OAK);
	}
}
