/*
 * Defines a stackable item placed in the mod's creative tab with a stack size of 64 and
 * Rarity.COMMON; its three overrides return constants, so the ItemStack or BlockState passed in
 * never changes their result.
 */
package net.mcreator.useful_copper.item;

import net.mcreator.useful_copper.init.UsefulCopperModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().m_41491_(UsefulCopperModTabs.TAB_USEFUL_COPPER).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("copper_nugget");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
