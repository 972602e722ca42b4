// Stand-in for Forge's GameRegistry: not Forge. It registers the mod's blocks and items and keeps its crafting
// and smelting recipes, which it matches by the game's rules.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A recipe ingredient with this damage, as every bare Block has, matches any damage. */
	private static final int ANY_DAMAGE = 32767;
	/** The mod's registered blocks and items, in order. */
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<Item> items = new ArrayList<Item>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();

	/** Registers the block and an item for it under the name. */
	public static void registerBlock(Block block, String name) {
		// Forge registers under the active mod's id as a prefix; this stub keeps the bare name.
		Item.register(new ItemBlock(block), name);
		blocks.add(block);
	}

	public static void registerItem(Item item, String name) {
		Item.register(item, name);
		items.add(item);
	}

	/** A shaped recipe: the pattern's rows, then each letter with its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object thing = params[i + 1];
			keys.put((Character) params[i], thing instanceof Block ? new ItemStack((Block) thing, 1, ANY_DAMAGE)
					: thing instanceof Item ? new ItemStack((Item) thing) : (ItemStack) thing);
		}
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	/** The input smelts to the output whatever its damage. */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** The result of the first recipe that matches the 3×3 grid (row by row, null an empty cell), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/** What the stack smelts to, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		// An item with no smelting entry throws NullPointerException here; the game's furnace
		// gives 0.
		return experience.get(input.func_77973_b());
	}

	public static int recipeCount() {
		return recipes.size();
	}

	public static int smeltingCount() {
		return smelting.size();
	}

	private static class ShapedRecipe {
		final ItemStack output;
		final int width;
		final int height;
		/** Row by row; null is an empty cell. */
		final ItemStack[] cells;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys) {
			this.output = output;
			width = rows.get(0).length();
			height = rows.size();
			cells = new ItemStack[width * height];
			for (int row = 0; row < height; row++) {
				for (int col = 0; col < width; col++) {
					cells[row * width + col] = keys.get(rows.get(row).charAt(col));
				}
			}
		}

		/** The pattern, or its mirror image, sits anywhere in the grid and every other cell is empty. */
		boolean matches(ItemStack[] grid) {
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matches(grid, left, top, false) || matches(grid, left, top, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(ItemStack[] grid, int left, int top, boolean mirror) {
			for (int row = 0; row < 3; row++) {
				for (int col = 0; col < 3; col++) {
					int x = col - left;
					int y = row - top;
					ItemStack wanted = x < 0 || y < 0 || x >= width || y >= height ? null
							: cells[y * width + (mirror ? width - 1 - x : x)];
					ItemStack given = grid[row * 3 + col];
					if (wanted == null ? given != null
							: given == null || given.func_77973_b() != wanted.func_77973_b()
									|| wanted.itemDamage != ANY_DAMAGE && wanted.itemDamage != given.itemDamage) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
