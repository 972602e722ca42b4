package com.Braveto;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;

import com.Braveto.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Loads the mod through the stand-in's loader, as the game does, and asks it what a player's grid gives. */
public class LoadedMod {
	public static File configDir;

	public static void load(boolean client) throws Exception {
		configDir = Files.createTempDirectory("config").toFile();
		Loader.load(MainRegistry.class, client, configDir);
	}

	/** A registered name with an optional :damage, as typed at the start. */
	public static ItemStack stack(String cell) {
		String[] parts = cell.split(":");
		Item item = Item.registry.get(parts[0]);
		assertNotNull(cell, item);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	/** Up to nine cells row by row, "-" an empty one; the answer as the start prints it. */
	public static String craft(String... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			grid[i] = cells[i].equals("-") ? null : stack(cells[i]);
		}
		return describe(GameRegistry.findMatchingRecipe(grid));
	}

	public static String smelt(String cell) {
		ItemStack result = GameRegistry.getSmeltingResult(stack(cell));
		return result == null ? "nothing" : describe(result) + " (" + GameRegistry.getSmeltingExperience(stack(cell)) + " xp)";
	}

	public static String[] ring(String outer, String centre) {
		return new String[] {outer, outer, outer, outer, centre, outer, outer, outer, outer};
	}

	private static String describe(ItemStack stack) {
		return stack == null ? "nothing"
				: stack.stackSize + " x " + stack.func_77973_b().registryName + (stack.itemDamage == 0 ? "" : ":" + stack.itemDamage);
	}
}
