/*
 * A button that stays pressed for 30 ticks and can be pressed by arrows, with sounds from the oak
 * block set type.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CandyButtonBlock extends ButtonBlock {
	public CandyButtonBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.OAK, 30, true);
	}
}
