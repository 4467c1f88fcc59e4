/*
 * Builds every block of the mod in static fields. Each one passes through register, which names it
 * and appends it to REGISTRY. When Forge fires the block registry event, the whole list is handed
 * over in a single registerAll. Static finals initialise in declaration order, so REGISTRY must
 * stay declared first; otherwise it would still be null when register runs.
 */
package net.mcreator.useful_copper.init;

import java.util.*;

import net.mcreator.useful_copper.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulCopperModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Shared by the four blocks built from library classes; CopperFuranceBlock builds its own
	 * Properties with the same material.
	 */
	static final Block.Properties METAL = Block.Properties.m_60939_(Material.f_76279_);
	public static final Block COPPER_FRAME_BLOCK = register("copper_frame_block", new Block(METAL));
	public static final Block COPPER_DOOR = register("copper_door", new DoorBlock(METAL));
	public static final Block COPPER_BUTTON = register("copper_button", new StoneButtonBlock(METAL));
	public static final Block COPPER_PRESSURE_PLATE = register("copper_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, METAL));
	public static final Block COPPER_POT = register("copper_pot", new CopperPotBlock());
	public static final Block COPPER_FURANCE = register("copper_furance", new CopperFuranceBlock());
	public static final Block COPPER_FUNACE_ON = register("copper_funace_on", new CopperFunaceOnBlock());

	private static Block register(String registryname, Block block) {
		// setRegistryName returns the block itself, so the list and the returned field hold one
		// instance.
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
