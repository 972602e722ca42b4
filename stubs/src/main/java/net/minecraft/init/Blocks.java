// Stand-in for Minecraft 1.7.10's Blocks: not the game; the blocks the mod uses, each registered with its item
// under its vanilla name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150321_G = block("web");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150360_v = block("sponge");
	public static final Block field_150364_r = block("log");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150405_ch = block("hardened_clay");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150435_aG = block("clay");
	public static final Block field_150467_bQ = block("anvil");
	public static final Block field_150478_aa = block("torch");
	public static final Block field_150480_ab = block("fire");

	private static Block block(String name) {
		// Every block here is a plain Block of the rock material, unlike the game, where wool,
		// glass, sand, logs, torches and others have their own classes and materials.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Item.register(new ItemBlock(block), name);
		return block;
	}
}
