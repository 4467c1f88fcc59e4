/*
 * JUnit tests that run Launcher.load() once and then exercise the mod through a single Minecraft
 * instance, its level and player, and one block position. The tests share that state: a placed
 * block replaces whatever stood at pos, and every test that opens a screen closes it again with
 * key 256. plainBlockOpensNothing depends on this when it expects no screen. placeAndUse places a
 * block's default state and calls its m_6227_ as the player, with the main hand and no hit result.
 */
package net.mcreator.useful_copper;

import static net.mcreator.useful_copper.init.UsefulCopperModItems.*;
import static net.mcreator.useful_copper.init.UsefulCopperModTabs.TAB_USEFUL_COPPER;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.useful_copper.block.entity.CopperFuranceBlockEntity;
import net.mcreator.useful_copper.client.gui.*;
import net.mcreator.useful_copper.init.UsefulCopperModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class UsefulCopperModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.Launcher.load();
	}

	static InteractionResult placeAndUse(Block block) {
		mc.f_91073_.m_46597_(pos, block.m_49966_());
		return block.m_6227_(block.m_49966_(), mc.f_91073_, pos, mc.f_91074_, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void loadRegistersAllInTheirTabs() {
		// The registries must hold exactly 7 blocks, 18 items, 3 block entity types and 3 menu
		// types. The 7 block items plus the 11 other items named here (4 armour pieces, 5 tools,
		// COPPER_DEBUG and COPPER_NUGGET) make 18.
		assertEquals(List.of(7, 18, 3, 3), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), BLOCK_ENTITIES.getKeys().size(), CONTAINERS.getKeys().size()));
		// Every block name must also name an item, and that item must be a BlockItem.
		BLOCKS.getKeys().forEach(name -> assertInstanceOf(BlockItem.class, ITEMS.getValue(name)));
		// These three items must have no tab at all, and every other item must be in
		// TAB_USEFUL_COPPER; the failing item's name is the assertion message.
		List<Item> hidden = List.of(COPPER_FURANCE, COPPER_FUNACE_ON, COPPER_DEBUG);
		ITEMS.getKeys().forEach(name -> assertSame(hidden.contains(ITEMS.getValue(name)) ? null : TAB_USEFUL_COPPER, ITEMS.getValue(name).m_41471_(), name.toString()));
		// The tab's icon must be a stack of the rose gold chestplate itself.
		assertSame(ROSE_GOLD_ARMOR_CHESTPLATE, TAB_USEFUL_COPPER.m_6976_().m_41720_());
	}

	@Test
	void armourValuesFollowTheSlot() {
		// Ordered so that pieces[slot.ordinal()] picks the piece for each slot. This relies on
		// EquipmentSlot.values() giving exactly FEET, LEGS, CHEST and HEAD, in that order.
		Item[] pieces = {ROSE_GOLD_ARMOR_BOOTS, ROSE_GOLD_ARMOR_LEGGINGS, ROSE_GOLD_ARMOR_CHESTPLATE, ROSE_GOLD_ARMOR_HELMET};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorMaterial material = ((ArmorItem) pieces[slot.ordinal()]).m_40401_();
			// For LEGS, ordinal 1, the material must give 360 from m_7366_ and 5 from m_7365_; for
			// HEAD, ordinal 3, it must give 264 and 2.
			assertEquals(List.of(new int[]{312, 360, 384, 264}[slot.ordinal()], new int[]{2, 5, 7, 2}[slot.ordinal()]), List.of(material.m_7366_(slot), material.m_7365_(slot)));
			assertEquals("minecraft:item.armor.equip_gold", material.m_7344_().getRegistryName().toString());
			// Only the leggings' texture path may end in 2.png. The hook is called with a null
			// stack, entity and type, so it must work from the slot alone.
			assertEquals(slot == EquipmentSlot.LEGS, pieces[slot.ordinal()].getArmorTexture(null, null, slot, null).endsWith("2.png"));
		}
	}

	@Test
	void toolsKeepTheirTiers() {
		for (Item tool : List.of(ROSE_GOLD_PICKAXE, ROSE_GOLD_AXE, ROSE_GOLD_SWORD, ROSE_GOLD_SHOVEL, ROSE_GOLD_HOE)) {
			Tier tier = ((TieredItem) tool).m_43314_();
			// All five tools must give 250, 12f, 2 and 22 from m_6609_, m_6624_, m_6604_ and
			// m_6601_. m_6631_ must be 11 for the axe, 6 for the sword and 1 otherwise, so the
			// tools cannot all share one Tier object.
			assertEquals(List.of(250, 12f, tool == ROSE_GOLD_AXE ? 11f : tool == ROSE_GOLD_SWORD ? 6f : 1f, 2, 22), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		}
	}

	@Test
	void copperDebugItemOpensItsScreenWhereThePlayerStands() {
		// Using the debug item must report SUCCESS and leave a CopperDebugUIScreen open.
		assertEquals(InteractionResult.SUCCESS, COPPER_DEBUG.m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND).m_19089_());
		CopperDebugUIScreen screen = assertInstanceOf(CopperDebugUIScreen.class, mc.f_91080_);
		// The menu must hold the player's block position at the moment it opened, which is 12, 64,
		// -7 for this Minecraft's player.
		assertEquals(mc.f_91074_.m_142538_(), new BlockPos(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		// Opening this screen must switch f_90868_ on; the end of the test checks that closing it
		// switches f_90868_ off again.
		assertTrue(mc.f_91068_.f_90868_);
		// System.out is swapped around one render call because m_93133_ and m_93236_ print a line
		// per draw. It is put back before the checks, so assertion output goes to the console as
		// usual.
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		screen.m_6305_(null, 0, 0, 0);
		System.setOut(out);
		// The first printed line must be the background blit at 243 by 166.
		assertTrue(drawn.toString().startsWith("blit 243x166"));
		// A split into 8 pieces means "text at 13" occurs exactly 7 times in the output.
		assertEquals(8, drawn.toString().split("text at 13").length);
		// Key 256 must be reported as handled, close the screen through the player and leave
		// f_90868_ off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_);
	}

	@Test
	void furnacesAndPotOpenTheirOwnSlots() {
		// Map.of gives no iteration order, so each entry must pass whatever ran before it; each
		// one closes its screen at the end so that mc.f_91080_ is reset.
		Map.of(UsefulCopperModBlocks.COPPER_FURANCE, CopperFurnaceUIScreen.class, UsefulCopperModBlocks.COPPER_FUNACE_ON, CopperFurnaceUIScreen.class, UsefulCopperModBlocks.COPPER_POT, CopperPotUIScreen.class).forEach((block, screenClass) -> {
			assertEquals(InteractionResult.SUCCESS, placeAndUse(block));
			var entity = (CopperFuranceBlockEntity) mc.f_91073_.m_7702_(pos);
			// The nugget goes in after the menu opened, so the next check proves that menu slot 0
			// reads the block entity's live container.
			entity.items.m_6836_(0, new ItemStack(COPPER_NUGGET));
			assertInstanceOf(screenClass, mc.f_91080_);
			assertSame(entity.items.m_8020_(0), mc.f_91080_.f_97732_.f_38839_.get(0).m_7993_());
			mc.f_91080_.m_7933_(256, 0, 0);
		});
	}

	@Test
	void plainBlockOpensNothing() {
		// COPPER_FRAME_BLOCK is a plain Block, so it must report PASS, get no block entity and
		// open no screen.
		assertEquals(InteractionResult.PASS, placeAndUse(UsefulCopperModBlocks.COPPER_FRAME_BLOCK));
		assertNull(mc.f_91073_.m_7702_(pos));
		assertNull(mc.f_91080_);
	}
}
