/*
 * A pressure plate that any entity can press, because of the EVERYTHING sensitivity; the oak block
 * set type supplies its sounds, and the other properties keep their defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeathPressurePlateBlock extends PressurePlateBlock {
	public DeathPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(), BlockSetType.OAK);
	}
}
