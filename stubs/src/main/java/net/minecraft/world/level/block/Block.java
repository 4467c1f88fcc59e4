// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties argument is ignored, unlike Minecraft, where a block takes its settings from
	 * it.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			return new Properties();
		}
	}
}
