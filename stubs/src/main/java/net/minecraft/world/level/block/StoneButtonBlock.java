// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Adds no button behaviour, unlike Minecraft's StoneButtonBlock.
 */
public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
