package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Data of the keypad: its persistent data keeps the code being typed ("Code"), the password
 * ("MDP") and the keys' pressed flags.
 */
public class DigicodeBlockEntity extends DonneesPartageesBlockEntity {
	public DigicodeBlockEntity(BlockPos position, BlockState state) {
		super(RealisticdoorModBlockEntities.DIGICODE.get(), position, state);
	}
}
