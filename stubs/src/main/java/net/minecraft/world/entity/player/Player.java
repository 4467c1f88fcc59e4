// Minecraft stand-in for Player and LocalPlayer, in one game that is server and client at once.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Level f_19853_;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public BlockPos m_142538_() {
		return position;
	}

	/**
	 * Always slot 0 here, whatever the hand or the selected slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}

	@SuppressWarnings("unchecked")
	public void m_5893_(MenuProvider provider) {
		// The container id is always 1 here; Minecraft counts ids up.
		AbstractContainerMenu menu = provider.m_7208_(1, inventory, this);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, provider.m_5446_()));
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
