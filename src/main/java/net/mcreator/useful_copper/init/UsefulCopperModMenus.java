/*
 * Creates the mod's three menu types, each from a constructor reference taking an id and the
 * player inventory, and registers them together when Forge fires the menu-type registry event.
 * REGISTRY is declared before the fields so that it exists when register runs during static
 * initialisation.
 */
package net.mcreator.useful_copper.init;

import java.util.*;

import net.mcreator.useful_copper.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulCopperModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * CopperFurnaceUIMenu::new binds to the two-argument constructor, which makes its own fresh
	 * three-slot container.
	 */
	public static final MenuType<CopperFurnaceUIMenu> COPPER_FURNACE_UI = register("copper_furnace_ui", new MenuType<>(CopperFurnaceUIMenu::new));
	public static final MenuType<CopperDebugUIMenu> COPPER_DEBUG_UI = register("copper_debug_ui", new MenuType<>(CopperDebugUIMenu::new));
	public static final MenuType<CopperPotUIMenu> COPPER_POT_UI = register("copper_pot_ui", new MenuType<>(CopperPotUIMenu::new));

	private static <T extends MenuType<?>> T register(String registryname, T menuType) {
		REGISTRY.add(menuType.setRegistryName(registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
