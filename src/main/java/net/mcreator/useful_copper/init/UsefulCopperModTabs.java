/*
 * Holds the mod's one creative tab, which stays null until load is called; load creates it with a
 * rose gold chestplate stack as its icon and no search bar.
 */
package net.mcreator.useful_copper.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UsefulCopperModTabs {
	public static CreativeModeTab TAB_USEFUL_COPPER;

	public static void load() {
		TAB_USEFUL_COPPER = new CreativeModeTab("tabuseful_copper") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulCopperModItems.ROSE_GOLD_ARMOR_CHESTPLATE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
