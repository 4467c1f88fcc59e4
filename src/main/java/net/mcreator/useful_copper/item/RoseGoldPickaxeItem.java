/*
 * Creates the rose gold pickaxe from PickaxeItem with an anonymous Tier of constant values, 1 and
 * -3f as the two numbers after it, and Properties placing it in the mod's creative tab.
 */
package net.mcreator.useful_copper.item;

import net.mcreator.useful_copper.init.UsefulCopperModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		// Apart from m_6631_, these Tier constants match the other four tools: 250, 12f, 2, 22 and
		// Items.f_151052_ as the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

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
				// Builds a new ItemStack and Ingredient per call, so repeated calls return
				// distinct objects.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UsefulCopperModTabs.TAB_USEFUL_COPPER));
		this.setRegistryName("rose_gold_pickaxe");
	}
}
