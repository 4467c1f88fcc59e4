/*
 * Entry class of the useful_copper mod; constructing it does nothing but run
 * UsefulCopperModTabs.load().
 */
package net.mcreator.useful_copper;

import net.mcreator.useful_copper.init.UsefulCopperModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("useful_copper")
public class UsefulCopperMod {
	public UsefulCopperMod() {
		UsefulCopperModTabs.load();
	}
}
