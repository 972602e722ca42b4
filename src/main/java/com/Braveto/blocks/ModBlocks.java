/*
 * Builds fourteen blocks, each with its own chain of settings, and registers them with
 * GameRegistry under the name each block reports through func_149739_a. mainRegistry fixes the
 * order: initializeBlock fills the static fields, then registerItem reads them, so running
 * registerItem alone would hand null fields to the registry. All the blocks go into
 * HCreativeTabs.tabAll and use resource strings with the "usefuladditions" prefix. Twelve use
 * Material.field_151576_e, and only iWood and gWood use Material.field_151575_d.
 */
package com.Braveto.blocks;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Every field stays null until initializeBlock runs, so any other class that reads them
	 * earlier gets null.
	 */
	public static Block rBlock;
	public static Block uBlock;
	public static Block oBlock;
	public static Block eBlock;
	public static Block eBrick;
	public static Block bBlock;
	public static Block gBone;
	public static Block iWood;
	public static Block gWood;
	public static Block ggBlock;
	public static Block bgBlock;
	
	/**
	 * These three fields have the same names as their classes. In a qualified call such as
	 * BlazeBlock.func_149739_a(), Java resolves the name to the field, not the class, while `new
	 * BlazeBlock(...)` still means the class.
	 */
	public static Block BlazeBlock;
	public static Block LeatherBlock;
	public static Block NetherStarBlock;
	
	
	public static void mainRegistry() {
		initializeBlock();
		registerItem();
		
	}
	
	/**
	 * The constructors of BlazeBlock, LeatherBlock, NetherStarBlock, iWood, rBlock and uBlock are
	 * protected, so this method must stay in com.Braveto.blocks to build them.
	 */
	public static void initializeBlock() {
			// rBlock calls func_149658_d before the two numeric setters, and it passes 1.0F to
			// both, while most other blocks pass 50F and 2.0F.
			rBlock = new rBlock(Material.field_151576_e).func_149663_c("rBlock").func_149647_a(HCreativeTabs.tabAll).func_149658_d("usefuladditions:rainbow").func_149711_c(1.0F).func_149752_b(1.0F);
			
			uBlock = new uBlock(Material.field_151576_e).func_149663_c("uBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(100F).func_149711_c(2.0F).func_149658_d("usefuladditions:undefined_gem_block");
			
			oBlock = new oBlock(Material.field_151576_e).func_149663_c("oBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(100F).func_149711_c(2.0F).func_149658_d("usefuladditions:compressed_obsidian");
			
			eBlock = new eBlock(Material.field_151576_e).func_149663_c("eBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2.0F).func_149658_d("usefuladditions:compressed_ender2");
			
			eBrick = new eBrick(Material.field_151576_e).func_149663_c("eBrick").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2.0F).func_149658_d("usefuladditions:endbrick");
			
			bBlock = new bBlock(Material.field_151576_e).func_149663_c("bBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2.0F).func_149658_d("usefuladditions:bBlock");
			
			gBone = new gBone(Material.field_151576_e).func_149663_c("gBone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2.0F).func_149658_d("usefuladditions:gBone");
			
			// The three-letter wood blocks are the only ones built on field_151575_d, and both use
			// 15F and 2.0F.
			iWood = new iWood(Material.field_151575_d).func_149663_c("iWood").func_149647_a(HCreativeTabs.tabAll).func_149752_b(15F).func_149711_c(2.0F).func_149658_d("usefuladditions:iWood");
			
			// gWood is an iWood instance, so it shares iWood's class behavior and differs only
			// through the values in this chain.
			gWood = new iWood(Material.field_151575_d).func_149663_c("gWood").func_149647_a(HCreativeTabs.tabAll).func_149752_b(15F).func_149711_c(2.0F).func_149658_d("usefuladditions:gWood");
			
			ggBlock = new ggBlock(Material.field_151576_e).func_149663_c("ggBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2.0F).func_149658_d("usefuladditions:ggBlock");
			
			bgBlock = new bgBlock(Material.field_151576_e).func_149663_c("bgBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2.0F).func_149658_d("usefuladditions:bgBlock");
			
			BlazeBlock = new BlazeBlock(Material.field_151576_e).func_149663_c("BlazeBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25F).func_149711_c(2.0F).func_149658_d("usefuladditions:blazeblock");
			
			// LeatherBlock uses the lowest pair here, 4F and 1.0F, while the others mostly use 50F
			// and 2.0F.
			LeatherBlock = new LeatherBlock(Material.field_151576_e).func_149663_c("LeatherBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(4F).func_149711_c(1.0F).func_149658_d("usefuladditions:leatherblock");
			
			// NetherStarBlock is the only block whose chain adds func_149715_a(1.0F).
			NetherStarBlock = new NetherStarBlock(Material.field_151576_e).func_149663_c("NetherStarBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2.0F).func_149658_d("usefuladditions:netherstarblock").func_149715_a(1.0F);

	}
	
	/**
	 * Registers blocks, despite the name, each under the string from its own func_149739_a and in
	 * field declaration order.
	 */
	public static void registerItem() {
		GameRegistry.registerBlock(rBlock, rBlock.func_149739_a());
		GameRegistry.registerBlock(uBlock, uBlock.func_149739_a());
		GameRegistry.registerBlock(oBlock, oBlock.func_149739_a());
		GameRegistry.registerBlock(eBlock, eBlock.func_149739_a());
		GameRegistry.registerBlock(eBrick, eBrick.func_149739_a());
		GameRegistry.registerBlock(bBlock, bBlock.func_149739_a());
		GameRegistry.registerBlock(gBone, gBone.func_149739_a());
		GameRegistry.registerBlock(iWood, iWood.func_149739_a());
		GameRegistry.registerBlock(gWood, gWood.func_149739_a());
		GameRegistry.registerBlock(ggBlock, ggBlock.func_149739_a());
		GameRegistry.registerBlock(bgBlock, bgBlock.func_149739_a());
		
		GameRegistry.registerBlock(BlazeBlock, BlazeBlock.func_149739_a());
		GameRegistry.registerBlock(LeatherBlock, LeatherBlock.func_149739_a());
		GameRegistry.registerBlock(NetherStarBlock, NetherStarBlock.func_149739_a());
	}

}
