// Stand-in for Minecraft 1.7.10's Block: not the game, only what the mod and the loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String unlocalizedName;
	public CreativeTabs tab;
	public int lightValue;
	/** The item registered with this block, or null. */
	public Item item;

	public Block(Material material) {
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String texture) {
		// Unlike the game's Block, the texture, hardness and resistance are dropped.
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float level) {
		lightValue = (int) (15.0F * level);
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}
}
