/*
 * Creates the rose gold shovel from ShovelItem with an anonymous Tier of constant values, 1f and
 * -3f as the two numbers after it, and Properties placing it in the mod's creative tab.
 */
package net.mcreator.useful_copper.item;

import net.mcreator.useful_copper.init.UsefulCopperModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 1 like the hoe and pickaxe; only the axe (11) and sword (6) differ in this
			// Tier figure.
			public float m_6631_() {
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
				// Each call constructs a new ItemStack and Ingredient from Items.f_151052_ instead
				// of reusing one.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UsefulCopperModTabs.TAB_USEFUL_COPPER));
		this.setRegistryName("rose_gold_shovel");
	}
}
