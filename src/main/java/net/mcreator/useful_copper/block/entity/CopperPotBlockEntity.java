/*
 * A nine-slot variant of the furnace block entity with its own title and the CopperPotUIMenu,
 * whose 3x3 grid covers all nine slots.
 */
package net.mcreator.useful_copper.block.entity;

import net.mcreator.useful_copper.init.UsefulCopperModBlockEntities;
import net.mcreator.useful_copper.world.inventory.CopperPotUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CopperPotBlockEntity extends CopperFuranceBlockEntity {
	public CopperPotBlockEntity(BlockPos position, BlockState state) {
		// The size of 9 matches the nine container slots that CopperPotUIMenu adds, indexes 0 to
		// 8.
		super(UsefulCopperModBlockEntities.COPPER_POT, position, state, 9);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Copper Pot");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CopperPotUIMenu(id, inventory, this.items);
	}
}
