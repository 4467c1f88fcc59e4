/*
 * A furnace block entity bound to the COPPER_FUNACE_ON type and otherwise the same as
 * CopperFuranceBlockEntity, including its three slots and furnace menu.
 */
package net.mcreator.useful_copper.block.entity;

import net.mcreator.useful_copper.init.UsefulCopperModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperFunaceOnBlockEntity extends CopperFuranceBlockEntity {
	public CopperFunaceOnBlockEntity(BlockPos position, BlockState state) {
		super(UsefulCopperModBlockEntities.COPPER_FUNACE_ON, position, state, 3);
	}
}
