/*
 * A pot menu with a 3x3 grid over all nine container slots, followed by the same 36 player slots
 * as the furnace menu.
 */
package net.mcreator.useful_copper.world.inventory;

import net.mcreator.useful_copper.init.UsefulCopperModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CopperPotUIMenu extends AbstractContainerMenu {
	public CopperPotUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public CopperPotUIMenu(int id, Inventory inv, SimpleContainer container) {
		super(UsefulCopperModMenus.COPPER_POT_UI, id);
		// si % 3 is the column and si / 3 the row, so slot 5 sits at x 62 + 2*18 = 98, y 17 + 1*18
		// = 35.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 9; si < 45; ++si)
			this.m_38897_(new Slot(inv, si % 36, 8 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
