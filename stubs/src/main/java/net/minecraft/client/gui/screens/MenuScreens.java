// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	@SuppressWarnings("rawtypes")
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) {
		// A repeated type overwrites here, where Minecraft throws instead.
		SCREENS.put(type, factory);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
