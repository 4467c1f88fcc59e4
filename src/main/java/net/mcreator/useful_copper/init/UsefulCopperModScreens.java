/*
 * Links each of three menu types from UsefulCopperModMenus to the constructor of its screen class,
 * during client setup and only on the client side.
 */
package net.mcreator.useful_copper.init;

import net.mcreator.useful_copper.client.gui.CopperDebugUIScreen;
import net.mcreator.useful_copper.client.gui.CopperFurnaceUIScreen;
import net.mcreator.useful_copper.client.gui.CopperPotUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulCopperModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are queued with enqueueWork instead of being made directly in the handler, so
		// they run as work scheduled by the setup event rather than while the event is being
		// delivered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UsefulCopperModMenus.COPPER_FURNACE_UI, CopperFurnaceUIScreen::new);
			MenuScreens.m_96206_(UsefulCopperModMenus.COPPER_DEBUG_UI, CopperDebugUIScreen::new);
			MenuScreens.m_96206_(UsefulCopperModMenus.COPPER_POT_UI, CopperPotUIScreen::new);
		});
	}
}
