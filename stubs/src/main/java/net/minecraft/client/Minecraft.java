// Minecraft stand-in: a level with the player in it, and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Level f_91073_ = new Level();
	public final Player f_91074_ = new Player(f_91073_, new BlockPos(12, 64, -7));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
