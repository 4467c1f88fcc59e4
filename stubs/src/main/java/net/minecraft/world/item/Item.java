// Minecraft stand-in, with Forge's armour texture hook.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	/**
	 * Null here; Minecraft's Item returns a pass result for items that are not food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Ignored here, as is the rarity below.
		 */
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
