/*
 * Loads the mod once as a server and checks crafting and smelting results, which the stub loader
 * returns as text such as "1 x item.wGem" or "nothing", for each recipe family the mod adds. Cells
 * are registry names with an optional :damage, row by row, with "-" for an empty cell; ring puts
 * one centre inside eight copies of an outer cell.
 */
package com.Braveto;

import static com.Braveto.LoadedMod.ring;
import static cpw.mods.fml.common.Loader.craft;
import static cpw.mods.fml.common.Loader.smelt;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Braveto.ModArmor.ModArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load(false);
	}

	@Test
	public void gemsAndFood() {
		// Bone meal, dye:15, on the eight outer cells round a diamond gives the first gem, which
		// is in turn the centre of the next ring.
		assertEquals("1 x item.wGem", craft(ring("dye:15", "diamond")));
		assertEquals("1 x item.bGem", craft(ring("dye:4", "item.wGem")));
		assertEquals("1 x diamond (250.0 xp)", smelt("item.bGem"));
		// Three cells fill only the top row and leave the other six null; shaped matching may
		// place a one-row pattern in any row.
		assertEquals("1 x item.bCarrot", craft("carrot", "carrot", "carrot"));
	}

	@Test
	public void emeraldTools() {
		assertEquals("1 x item.eSword", craft("-", "emerald", "-", "-", "emerald", "-", "-", "stick", "-"));
		assertEquals("1 x item.ePick", craft("emerald", "emerald", "emerald", "-", "stick", "-", "-", "stick", "-"));
		assertEquals("1 x item.eSpade", craft("-", "emerald", "-", "-", "stick", "-", "-", "stick", "-"));
		// Axe and hoe differ only in the emerald at index 3; matching also tries each pattern
		// mirrored.
		assertEquals("1 x item.eAxe", craft("emerald", "emerald", "-", "emerald", "stick", "-", "-", "stick", "-"));
		assertEquals("1 x item.eHoe", craft("emerald", "emerald", "-", "-", "stick", "-", "-", "stick", "-"));
	}

	@Test
	public void armourSetsAndTheirTextures() {
		assertEquals("1 x item.InvisHelmet", craft(ring("glass", "diamond_helmet")));
		assertEquals("1 x item.EmeraldChest", craft("emerald", "-", "emerald", "emerald", "emerald", "emerald", "emerald", "emerald", "emerald"));
		assertEquals("1 x item.WoodBoots", craft("log", "-", "log", "log", "-", "log"));
		assertEquals("1 x item.BlazeHelmet", craft("blaze_rod", "blaze_rod", "blaze_rod", "blaze_rod", "item.EmeraldHelmet", "blaze_rod"));
		Item[][] sets = {
			{ModArmor.InvisHelmet, ModArmor.InvisChest, ModArmor.InvisLegs, ModArmor.InvisBoots},
			{ModArmor.EmeraldHelmet, ModArmor.EmeraldChest, ModArmor.EmeraldLegs, ModArmor.EmeraldBoots},
			{ModArmor.WoodHelmet, ModArmor.WoodChestplate, ModArmor.WoodLegs, ModArmor.WoodBoots},
			{ModArmor.BlazeHelmet, ModArmor.BlazeChest, ModArmor.BlazeLegs, ModArmor.BlazeBoots}};
		String[] names = {"invis", "emerald", "wood", "blaze"};
		for (int set = 0; set < sets.length; set++) {
			for (int slot = 0; slot < 4; slot++) {
				Item piece = sets[set][slot];
				// Sets list helmet, chest, legs, boots, so slot 2 is the leggings and expects
				// sheet 2, e.g. usefuladditions:textures/armor/emeraldarmor2.png; the emerald
				// pieces are told apart by item, not by this slot.
				assertEquals("usefuladditions:textures/armor/" + names[set] + "armor" + (slot == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
	}

	@Test
	public void eachDyeGivesItsOwnLampAndCoalGivesTorches() {
		// The index is the dye damage; damage 3 has no lamp, so its grid crafts nothing.
		String[] lamps = {"Black", "Red", "Green", null, "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink", "LimeGreen",
			"Yellow", "LightBlue", "Magenta", "Orange", "White"};
		for (int dye = 0; dye < lamps.length; dye++) {
			String[] grid = ring("glowstone", "dye:" + dye);
			// Glass on the corners, glowstone on the edges and the dye in the centre; dye 14 gives
			// 4 x tile.OrangeLamp.
			grid[0] = grid[2] = grid[6] = grid[8] = "glass";
			assertEquals(lamps[dye] == null ? "nothing" : "4 x tile." + lamps[dye] + "Lamp", craft(grid));
		}
		assertEquals("4 x tile.sTorch", craft("coal", "-", "-", "item.StoneRod"));
		assertEquals("4 x tile.sTorch", craft("coal:1", "-", "-", "item.StoneRod"));
		assertEquals("1 x tile.oTorch", craft("torch", "obsidian"));
		assertEquals("1 x tile.oTorch", craft("tile.sTorch", "obsidian"));
	}

	@Test
	public void compressedItemsSmeltBack() {
		assertEquals("1 x item.cCom", craft("cobblestone", "cobblestone", "-", "cobblestone", "cobblestone"));
		assertEquals("4 x stone (80.0 xp)", smelt("item.cCom"));
		// Eight sand round an empty centre; the full nine-sand ring further down also gives sCom.
		assertEquals("1 x item.sCom", craft(ring("sand", "-")));
		assertEquals("8 x glass (80.0 xp)", smelt("item.sCom"));
	}

	@Test
	public void storageBlocksGiveBackWhatWentIn() {
		String[][] packs = {{"obsidian", "tile.oBlock"}, {"ender_pearl", "tile.eBlock"}, {"dye:15", "tile.gBone"},
			{"bone", "tile.bBlock"}, {"blaze_rod", "tile.BlazeBlock"}, {"leather", "tile.LeatherBlock"},
			{"nether_star", "tile.NetherStarBlock"}};
		for (String[] pack : packs) {
			// E.g. nine obsidian give one tile.oBlock, and that block alone gives nine obsidian
			// back.
			assertEquals("1 x " + pack[1], craft(ring(pack[0], pack[0])));
			assertEquals("9 x " + pack[0], craft(pack[1]));
		}
		assertEquals("1 x tile.eBrick", craft("end_stone", "end_stone", "-", "end_stone", "end_stone"));
		assertEquals("4 x end_stone", craft("tile.eBrick"));
	}

	@Test
	public void vanillaExtras() {
		assertEquals("1 x anvil:1", craft(ring("iron_ingot", "anvil:2")));
		// An iron ring round anvil:2 gives anvil:1, and round anvil:1 gives damage 0, which
		// describe prints with no suffix.
		assertEquals("1 x anvil", craft(ring("iron_ingot", "anvil:1")));
		assertEquals("1 x gravel", craft("item.hammer", "flint"));
		assertEquals("4 x dye:15", craft("bone", "item.mortar"));
	}

	@Test
	public void theOlderRecipeSetIsJoined() {
		assertEquals("1 x item.sCom", craft(ring("sand", "sand")));
		assertEquals("1 x shears", craft("item.iNug", "shears:100"));
	}

	@Test
	public void aWrongDyeOrAnExtraCellGivesNothing() {
		assertEquals("nothing", craft(ring("dye:3", "diamond")));
		// The sword pattern plus a stick at index 6: every cell outside the pattern must be empty.
		assertEquals("nothing", craft("-", "emerald", "-", "-", "emerald", "-", "stick", "stick", "-"));
	}
}
