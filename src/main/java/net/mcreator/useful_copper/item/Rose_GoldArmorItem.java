/*
 * Defines a shared armor material as an anonymous ArmorMaterial built inside the abstract
 * constructor, plus four nested item classes that each fix an EquipmentSlot, a registry name and a
 * texture path. Per-slot values come from four-entry arrays indexed by slot.m_20749_(), while the
 * other material methods return constants. Leggings return a layer_2 texture path and the other
 * three layer_1, and every getArmorTexture ignores its arguments.
 */
package net.mcreator.useful_copper.item;

import net.mcreator.useful_copper.init.UsefulCopperModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Rose_GoldArmorItem extends ArmorItem {
	public Rose_GoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the array by slot.m_20749_() and multiplies it by 24, e.g.
				// index 1 gives 15 * 24 = 360 and index 3 gives 11 * 24 = 264; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, and the array
				// is allocated afresh on each call.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation in the Forge sound registry each time
				// it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "rose_gold_armor";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Rose_GoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulCopperModTabs.TAB_USEFUL_COPPER));
			this.setRegistryName("rose_gold_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_copper:textures/models/armor/rosegold_layer_1.png";
		}
	}

	public static class Chestplate extends Rose_GoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulCopperModTabs.TAB_USEFUL_COPPER));
			this.setRegistryName("rose_gold_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_copper:textures/models/armor/rosegold_layer_1.png";
		}
	}

	public static class Leggings extends Rose_GoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulCopperModTabs.TAB_USEFUL_COPPER));
			this.setRegistryName("rose_gold_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings point at layer_2; the path is a constant regardless of stack, entity,
			// slot or type.
			return "useful_copper:textures/models/armor/rosegold_layer_2.png";
		}
	}

	public static class Boots extends Rose_GoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulCopperModTabs.TAB_USEFUL_COPPER));
			this.setRegistryName("rose_gold_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_copper:textures/models/armor/rosegold_layer_1.png";
		}
	}
}
