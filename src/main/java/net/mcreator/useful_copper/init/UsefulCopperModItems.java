/*
 * Creates every item of the mod as a static field and registers them with Forge when the item
 * registry event fires on the mod bus. Each field goes through one of two register overloads,
 * which append to REGISTRY in declaration order. registerItems then hands the whole list over at
 * once. Block items read UsefulCopperModTabs.TAB_USEFUL_COPPER when this class loads, so
 * UsefulCopperModTabs.load must already have run. Otherwise those items get null, the same value
 * the two furnace items pass explicitly.
 */
package net.mcreator.useful_copper.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.useful_copper.item.CopperDebugItem;
import net.mcreator.useful_copper.item.CopperNuggetItem;
import net.mcreator.useful_copper.item.RoseGoldAxeItem;
import net.mcreator.useful_copper.item.RoseGoldHoeItem;
import net.mcreator.useful_copper.item.RoseGoldPickaxeItem;
import net.mcreator.useful_copper.item.RoseGoldShovelItem;
import net.mcreator.useful_copper.item.RoseGoldSwordItem;
import net.mcreator.useful_copper.item.Rose_GoldArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulCopperModItems {
	/**
	 * Declared before every field that calls register, so it exists when static initialisation
	 * reaches them; moving it lower would leave it null at that point.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ROSE_GOLD_ARMOR_HELMET = register(new Rose_GoldArmorItem.Helmet());
	public static final Item ROSE_GOLD_ARMOR_CHESTPLATE = register(new Rose_GoldArmorItem.Chestplate());
	public static final Item ROSE_GOLD_ARMOR_LEGGINGS = register(new Rose_GoldArmorItem.Leggings());
	public static final Item ROSE_GOLD_ARMOR_BOOTS = register(new Rose_GoldArmorItem.Boots());
	public static final Item ROSE_GOLD_PICKAXE = register(new RoseGoldPickaxeItem());
	public static final Item ROSE_GOLD_AXE = register(new RoseGoldAxeItem());
	public static final Item ROSE_GOLD_SWORD = register(new RoseGoldSwordItem());
	public static final Item ROSE_GOLD_SHOVEL = register(new RoseGoldShovelItem());
	public static final Item ROSE_GOLD_HOE = register(new RoseGoldHoeItem());
	public static final Item COPPER_NUGGET = register(new CopperNuggetItem());
	public static final Item COPPER_FRAME_BLOCK = register(UsefulCopperModBlocks.COPPER_FRAME_BLOCK, UsefulCopperModTabs.TAB_USEFUL_COPPER);
	public static final Item COPPER_DOOR = register(UsefulCopperModBlocks.COPPER_DOOR, UsefulCopperModTabs.TAB_USEFUL_COPPER);
	public static final Item COPPER_BUTTON = register(UsefulCopperModBlocks.COPPER_BUTTON, UsefulCopperModTabs.TAB_USEFUL_COPPER);
	public static final Item COPPER_PRESSURE_PLATE = register(UsefulCopperModBlocks.COPPER_PRESSURE_PLATE, UsefulCopperModTabs.TAB_USEFUL_COPPER);
	public static final Item COPPER_POT = register(UsefulCopperModBlocks.COPPER_POT, UsefulCopperModTabs.TAB_USEFUL_COPPER);
	/**
	 * Given null in place of TAB_USEFUL_COPPER, unlike the block items above; the next line does
	 * the same.
	 */
	public static final Item COPPER_FURANCE = register(UsefulCopperModBlocks.COPPER_FURANCE, null);
	public static final Item COPPER_FUNACE_ON = register(UsefulCopperModBlocks.COPPER_FUNACE_ON, null);
	public static final Item COPPER_DEBUG = register(new CopperDebugItem());

	/**
	 * Adds the item and returns the same instance, so each field holds exactly the object that is
	 * registered later. Adding the same item twice puts it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Wraps the block in a BlockItem that takes the block's own registry name, so the block
		// must already be named when this runs; the result then goes through the overload above.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array so all items are registered in one call, in the order
		// their fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
