/*
 * Adds shaped recipes for the ModBlocks blocks. Most are storage pairs: a full grid of one item
 * makes a block, and that block alone gives the items back. The colored block mixes plain blocks
 * with dye-damage variants. Three gem blocks are made nine at a time from one ModItems gem.
 * ModBlocks and ModItems fields are read when mainRegistry runs, so both must be set up first.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.blocks.ModBlocks;
import com.Braveto.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BlockCrafting {

public static void mainRegistry() {
		
		addCraftingRec();
	}
	
	private static void addCraftingRec() {
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.oBlock, 1), new Object[] {"OOO","OOO", "OOO", 'O', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.eBlock, 1), new Object[] {"EEE","EEE", "EEE", 'E', Items.field_151079_bi});
		
		// Makes 5 rBlock: the corners and the centre take the same block, and the four edge cells
		// take one item at damage 11, 4, 1 and 10. An ItemStack key with a damage value matches
		// only that damage.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.rBlock, 5), new Object[] {"SRS", "YSB", "SGS", 'S', Blocks.field_150348_b,'Y', new ItemStack(Items.field_151100_aR, 1, 11), 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'G', new ItemStack(Items.field_151100_aR, 1, 10)});
	
		// Four blocks in a 2x2 make one eBrick, and the one-cell recipe below returns the same
		// four, so neither direction loses items.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.eBrick, 1), new Object[] {"EE","EE", 'E', Blocks.field_150377_bs});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 4), new Object[] {"E", 'E', ModBlocks.eBrick});
	
		// Both directions name damage 15, so the nine items returned are the same variant that
		// went in.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gBone, 1), new Object[] {"BBB","BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 15)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 9, 15), new Object[] {"B", 'B', ModBlocks.gBone});
			
		// The same 9-to-1 pair repeats for bBlock, BlazeBlock, LeatherBlock and NetherStarBlock: a
		// full 3x3 makes one block, and the block alone in any cell returns 9.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bBlock, 1), new Object[] {"BBB","BBB", "BBB", 'B', Items.field_151103_aS});
		GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS, 9), new Object[] {"B", 'B', ModBlocks.bBlock});
		
		// Eight blocks around one gem give 9 blocks. ItemCrafting turns nine of these back into
		// one gem, so a round trip returns the gem and uses up the eight surrounding blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.uBlock, 9), new Object[] {"SSS","SUS", "SSS", 'S', Blocks.field_150348_b, 'U', ModItems.wGem});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bgBlock, 9), new Object[] {"SSS","SGS", "SSS", 'S', Blocks.field_150348_b, 'G', ModItems.bGem});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ggBlock, 9), new Object[] {"SSS","SGS", "SSS", 'S', Blocks.field_150348_b, 'G', ModItems.gGem});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazeBlock, 1), new Object[] {"BBB","BBB", "BBB", 'B', Items.field_151072_bj});
		GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 9), new Object[] {"B", 'B', ModBlocks.BlazeBlock});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.LeatherBlock, 1), new Object[] {"LLL","LLL", "LLL", 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 9), new Object[] {"B", 'B', ModBlocks.LeatherBlock});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.NetherStarBlock, 1), new Object[] {"SSS","SSS", "SSS", 'S', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 9), new Object[] {"B", 'B', ModBlocks.NetherStarBlock});
	}
	
}
