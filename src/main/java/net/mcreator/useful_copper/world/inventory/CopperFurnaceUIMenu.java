/*
 * A furnace menu with three container slots, followed by the player's 36 inventory slots.
 */
package net.mcreator.useful_copper.world.inventory;

import net.mcreator.useful_copper.init.UsefulCopperModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CopperFurnaceUIMenu extends AbstractContainerMenu {
	public CopperFurnaceUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public CopperFurnaceUIMenu(int id, Inventory inv, SimpleContainer container) {
		super(UsefulCopperModMenus.COPPER_FURNACE_UI, id);
		this.m_38897_(new Slot(container, 0, 56, 17));
		this.m_38897_(new Slot(container, 1, 56, 53));
		this.m_38897_(new Slot(container, 2, 116, 35));
		// si runs from 9 to 44 and maps to the inventory index si % 36. Values 9 to 35 fill three
		// rows at y 84, 102 and 120, and 36 to 44 wrap to indexes 0 to 8 on the row at y 142. For
		// example, si 40 gives index 4 at x 8 + 4*18 = 80.
		for (int si = 9; si < 45; ++si)
			this.m_38897_(new Slot(inv, si % 36, 8 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
