/*
 * A pressure plate that the EVERYTHING sensitivity lets any entity press; the oak block set type
 * gives its sounds, and other properties stay at their defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AbisalPressurePlateBlock extends PressurePlateBlock {
	public AbisalPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(), BlockSetType.OAK);
	}
}
