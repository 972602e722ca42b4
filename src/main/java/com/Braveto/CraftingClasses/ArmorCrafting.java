/*
 * Adds shaped crafting recipes for four armor sets, each with a helmet, chest, legs and boots. The
 * invisible pieces ring one vanilla item with eight of one block. The emerald and wood pieces fill
 * the usual armor outlines with one material. The blaze pieces put the matching emerald piece
 * inside a blaze outline, so ModArmor must be set up before mainRegistry runs, because its fields
 * are read at that point.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ModArmor.ModArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ArmorCrafting {

	public static void mainRegistry() {
			
			addCraftingRec();
		}
		
		private static void addCraftingRec() {
			
			GameRegistry.addRecipe(new ItemStack(ModArmor.InvisHelmet, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', Items.field_151161_ac});
			GameRegistry.addRecipe(new ItemStack(ModArmor.InvisChest, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', Items.field_151163_ad});
			GameRegistry.addRecipe(new ItemStack(ModArmor.InvisLegs, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', Items.field_151173_ae});
			GameRegistry.addRecipe(new ItemStack(ModArmor.InvisBoots, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', Items.field_151175_af});
			
			// 'O' has no entry in the key, so every 'O' cell must stay empty. The two-row helmet
			// "EEE","EOE" takes 5 emeralds and matches in either the top two or bottom two rows of
			// the grid.
			GameRegistry.addRecipe(new ItemStack(ModArmor.EmeraldHelmet, 1), new Object[] {"EEE", "EOE", 'E', Items.field_151166_bC});
			// Material counts follow the patterns: chest 8, legs 7, boots 4.
			GameRegistry.addRecipe(new ItemStack(ModArmor.EmeraldChest, 1), new Object[] {"EOE", "EEE", "EEE", 'E', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ModArmor.EmeraldLegs, 1), new Object[] {"EEE", "EOE", "EOE", 'E', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ModArmor.EmeraldBoots, 1), new Object[] {"EOE", "EOE", 'E', Items.field_151166_bC});
			
			// The same four outlines as the emerald set, with one block as the only ingredient.
			GameRegistry.addRecipe(new ItemStack(ModArmor.WoodHelmet, 1), new Object[] {"LLL", "LOL", 'L', Blocks.field_150364_r});
			GameRegistry.addRecipe(new ItemStack(ModArmor.WoodChestplate, 1), new Object[] {"LOL", "LLL", "LLL", 'L', Blocks.field_150364_r});
			GameRegistry.addRecipe(new ItemStack(ModArmor.WoodLegs, 1), new Object[] {"LLL", "LOL", "LOL", 'L', Blocks.field_150364_r});
			GameRegistry.addRecipe(new ItemStack(ModArmor.WoodBoots, 1), new Object[] {"LOL", "LOL", 'L', Blocks.field_150364_r});
			
			// The emerald piece sits where the outline would leave an empty cell, so it is
			// consumed as an ingredient. The helmet takes 5 blaze items plus the emerald helmet,
			// and the chest takes 8 plus the emerald chest.
			GameRegistry.addRecipe(new ItemStack(ModArmor.BlazeHelmet, 1), new Object[] {"BBB", "BEB", 'B', Items.field_151072_bj, 'E', ModArmor.EmeraldHelmet});
			GameRegistry.addRecipe(new ItemStack(ModArmor.BlazeChest, 1), new Object[] {"BEB", "BBB", "BBB", 'B', Items.field_151072_bj, 'E', ModArmor.EmeraldChest});
			// The bottom 'O' cell is empty, which keeps the leg shape. The emerald legs take the
			// centre cell.
			GameRegistry.addRecipe(new ItemStack(ModArmor.BlazeLegs, 1), new Object[] {"BBB", "BEB", "BOB", 'B', Items.field_151072_bj, 'E', ModArmor.EmeraldLegs});
			// The boots take 4 blaze items, with the emerald boots in the top middle and the
			// bottom middle cell left empty.
			GameRegistry.addRecipe(new ItemStack(ModArmor.BlazeBoots, 1), new Object[] {"BEB", "BOB", 'B', Items.field_151072_bj, 'E', ModArmor.EmeraldBoots});
			
		}
	
}
