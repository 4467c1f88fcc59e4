/*
 * Creates the rose gold hoe from HoeItem with an anonymous Tier of constant values, 0 and -3f as
 * the two numbers after it, and Properties placing it in the mod's creative tab.
 */
package net.mcreator.useful_copper.item;

import net.mcreator.useful_copper.init.UsefulCopperModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 1, as the pickaxe and shovel do, while the axe returns 11 and the sword
				// 6.
				return 1;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built each time this is called rather than
				// cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(UsefulCopperModTabs.TAB_USEFUL_COPPER));
		this.setRegistryName("rose_gold_hoe");
	}
}
