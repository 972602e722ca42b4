// Stand-in for Minecraft 1.7.10's Item: not the game, only what the mod and the loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	/** Every item by its registered name: the game's own ("obsidian", "dye") and the mod's ("item.wGem", "tile.oBlock"). */
	public static final Map<String, Item> registry = new HashMap<String, Item>();
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs tab;

	/** Puts the item in the registry; a name registered twice is an error. */
	public static void register(Item item, String name) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("registered twice: " + name);
		}
		item.registryName = name;
		registry.put(name, item);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String texture) {
		// The texture name is dropped here; the game's Item keeps it.
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** getItemFromBlock: the item registered with that block, or null. */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	/** Forge's hook for the armour renderer: no texture of its own. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
	}
}
