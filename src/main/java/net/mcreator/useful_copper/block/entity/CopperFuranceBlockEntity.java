/*
 * A block entity that owns a fixed-size item container and serves it to players as a menu. m_7208_
 * wraps that same container in a CopperFurnaceUIMenu, so slot changes made through the menu are
 * changes to this entity's items. The protected constructor lets subclasses choose their own type
 * and slot count.
 */
package net.mcreator.useful_copper.block.entity;

import net.mcreator.useful_copper.init.UsefulCopperModBlockEntities;
import net.mcreator.useful_copper.world.inventory.CopperFurnaceUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class CopperFuranceBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Created once with the constructor's size and never replaced; every menu built by m_7208_
	 * shares this instance.
	 */
	public final SimpleContainer items;

	public CopperFuranceBlockEntity(BlockPos position, BlockState state) {
		this(UsefulCopperModBlockEntities.COPPER_FURANCE, position, state, 3);
	}

	protected CopperFuranceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.items = new SimpleContainer(size);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Copper Furance");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CopperFurnaceUIMenu(id, inventory, this.items);
	}
}
