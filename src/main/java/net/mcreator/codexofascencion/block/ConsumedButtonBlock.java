/*
 * A button that stays pressed for 30 ticks and reacts to arrows; the oak block set type supplies
 * its click sounds.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConsumedButtonBlock extends ButtonBlock {
	public ConsumedButtonBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.OAK, 30, true);
	}
}
