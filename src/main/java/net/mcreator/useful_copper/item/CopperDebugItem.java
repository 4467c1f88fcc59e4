/*
 * An item that is also its own MenuProvider: m_7203_ passes the item itself to the player's
 * m_5893_, and m_7208_ then builds a CopperDebugUIMenu from the player inventory alone. It names
 * itself copper_debug in its constructor and sets no creative tab, so it sits in none.
 */
package net.mcreator.useful_copper.item;

import net.mcreator.useful_copper.world.inventory.CopperDebugUIMenu;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CopperDebugItem extends Item implements MenuProvider {
	public CopperDebugItem() {
		super(new Item.Properties());
		this.setRegistryName("copper_debug");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5893_(this);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Copper Debug UI");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CopperDebugUIMenu(id, inventory);
	}
}
