/*
 * A block whose block entity comes from the block-entity type registered under the block's own
 * name, so each subclass registered under another name gets a different entity without overriding
 * anything. When m_6227_ runs, the entity at pos is opened for the player if it is a MenuProvider.
 */
package net.mcreator.useful_copper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperFuranceBlock extends Block implements EntityBlock {
	public CopperFuranceBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// An entity that is absent or is not a MenuProvider opens nothing, and SUCCESS is returned
		// in every case.
		if (world.m_7702_(pos) instanceof MenuProvider menuProvider)
			entity.m_5893_(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The type registered under this block's name.
		return ForgeRegistries.BLOCK_ENTITIES.getValue(this.getRegistryName()).m_155264_(pos, state);
	}
}
