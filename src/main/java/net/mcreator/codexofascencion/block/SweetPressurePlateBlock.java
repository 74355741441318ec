/*
 * A pressure plate triggered by any entity, because of the EVERYTHING sensitivity; the oak block
 * set type provides its sounds, and the other properties stay at their defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SweetPressurePlateBlock extends PressurePlateBlock {
	public SweetPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(), BlockSetType.OAK);
	}
}
