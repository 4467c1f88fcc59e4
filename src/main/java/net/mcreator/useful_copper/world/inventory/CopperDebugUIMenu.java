/*
 * A slotless menu that records, at construction, the opening player, their level and the block
 * position they stand at, as x, y and z.
 */
package net.mcreator.useful_copper.world.inventory;

import net.mcreator.useful_copper.init.UsefulCopperModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CopperDebugUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CopperDebugUIMenu(int id, Inventory inv) {
		super(UsefulCopperModMenus.COPPER_DEBUG_UI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Read once at construction, so later movement of the player does not change x, y and z.
		BlockPos pos = inv.f_35978_.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
