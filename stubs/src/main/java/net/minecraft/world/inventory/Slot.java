// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer f_40218_, int f_40219_, int f_40220_, int f_40221_) {
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40219_);
	}
}
