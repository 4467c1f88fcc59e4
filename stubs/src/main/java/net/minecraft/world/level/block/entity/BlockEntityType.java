// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntitySupplier<T> supplier;

	BlockEntityType(BlockEntitySupplier<T> supplier) {
		this.supplier = supplier;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public BlockEntityType<T> m_58966_(Object dataType) {
		return this;
	}

	public static class Builder {
		/**
		 * Returns the type itself and drops the valid blocks, where Minecraft's builder keeps them
		 * for the type it builds.
		 */
		public static BlockEntityType<?> m_155273_(BlockEntitySupplier<?> supplier, Block... validBlocks) {
			return new BlockEntityType<>(supplier);
		}
	}
}
