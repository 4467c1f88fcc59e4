/*
 * Builds three block entity types, each tied to one block from UsefulCopperModBlocks and a
 * constructor reference, and hands them to Forge when the block entity registry event fires on the
 * mod bus. The static fields are initialised in declaration order as the class loads, and each one
 * appends to REGISTRY. registerTileEntity then registers the whole list at once.
 */
package net.mcreator.useful_copper.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.useful_copper.block.entity.CopperFunaceOnBlockEntity;
import net.mcreator.useful_copper.block.entity.CopperFuranceBlockEntity;
import net.mcreator.useful_copper.block.entity.CopperPotBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulCopperModBlockEntities {
	/**
	 * Must stay declared above the fields that call register: static initialisers run top to
	 * bottom, so if it were moved below them it would still be null when they add to it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> COPPER_POT = register("useful_copper:copper_pot", UsefulCopperModBlocks.COPPER_POT, CopperPotBlockEntity::new);
	public static final BlockEntityType<?> COPPER_FURANCE = register("useful_copper:copper_furance", UsefulCopperModBlocks.COPPER_FURANCE, CopperFuranceBlockEntity::new);
	public static final BlockEntityType<?> COPPER_FUNACE_ON = register("useful_copper:copper_funace_on", UsefulCopperModBlocks.COPPER_FUNACE_ON, CopperFunaceOnBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built from the supplier and its single block, finished with a null argument,
		// and named with the full namespaced string passed in.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Converts the list to an array so every type goes in through one registerAll call, in
		// field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
