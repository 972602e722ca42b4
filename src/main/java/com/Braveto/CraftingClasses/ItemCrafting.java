/*
 * Registers shaped recipes for ModItems gems, ModFood foods and a few tools. The gems form a
 * chain: wGem comes from eight damage-15 items around either of two centre items. bGem and gGem
 * come from wGem ringed with other damage values. Each gem can also be made from nine of its
 * block, which BlockCrafting makes nine at a time. Some outputs here are inputs to later recipes,
 * such as mortar for gWheat and hammer for oShard, so those fields must be set before
 * mainRegistry.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.blocks.ModBlocks;
import com.Braveto.food.ModFood;
import com.Braveto.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemCrafting {

public static void mainRegistry() {
		
		addCraftingRec();
	}
	
	private static void addCraftingRec() {
		
		// Two recipes share the output wGem and differ only in the centre item, so either can be
		// used.
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), new Object[] {"BBB","BDB", "BBB", 'D', Items.field_151045_i, 'B', new ItemStack(Items.field_151100_aR, 1, 15)});
		GameRegistry.addRecipe(new ItemStack(ModItems.bGem, 1), new Object[] {"BBB","BDB", "BBB", 'D', ModItems.wGem, 'B', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), new Object[] {"BBB","BEB", "BBB", 'E', Items.field_151166_bC, 'B', new ItemStack(Items.field_151100_aR, 1, 15)});
	
		// Nine blocks give back one gem, closing the loop with BlockCrafting, which makes nine
		// blocks from one gem plus eight other blocks.
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), new Object[] {"UUU","UUU", "UUU", 'U', ModBlocks.uBlock});
		GameRegistry.addRecipe(new ItemStack(ModItems.bGem, 1), new Object[] {"GGG","GGG", "GGG", 'G', ModBlocks.bgBlock});
		GameRegistry.addRecipe(new ItemStack(ModItems.gGem, 1), new Object[] {"GGG","GGG", "GGG", 'G', ModBlocks.ggBlock});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.gGem, 1), new Object[] {"GGG", "GDG", "GGG", 'D', ModItems.wGem, 'G', new ItemStack(Items.field_151100_aR, 1, 10)});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.iNug, 9), new Object[] {"I", 'I', Items.field_151042_j});
	
		GameRegistry.addRecipe(new ItemStack(ModFood.aPie, 1), new Object[] {"BBB", "BPB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'P', Items.field_151158_bO});
		// A one-row pattern matches in any of the three grid rows; three inputs give one output.
		GameRegistry.addRecipe(new ItemStack(ModFood.bCarrot, 1), new Object[] {"CCC", 'C', Items.field_151172_bF});
		GameRegistry.addRecipe(new ItemStack(ModFood.melon2, 1), new Object[] {"MMM", 'M', Items.field_151127_ba});
		// 'E' has no key entry, so the corners stay empty: four S form a plus around one F.
		GameRegistry.addRecipe(new ItemStack(ModItems.bFlesh, 1), new Object[] {"ESE", "SFS", "ESE", 'F', Items.field_151078_bh,'S', Items.field_151007_F});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ePearl, 1), new Object[] {"E", 'E', Items.field_151079_bi});
		
		// The one-row patterns need the two items side by side in this order. Shaped recipes also
		// accept the mirrored order.
		GameRegistry.addRecipe(new ItemStack(ModFood.mortar, 1), new Object[] {"BS", 'B', Items.field_151054_z, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModFood.gWheat, 1), new Object[] {"WM", 'W', Items.field_151015_O, 'M', ModFood.mortar});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.cHinge, 1), new Object[] {"S", "I" ,"S", 'S', Items.field_151055_y, 'I', Items.field_151042_j});
		
		// One hammer and one block give 8 oShard, and the hammer is an ordinary ingredient in this
		// recipe.
		GameRegistry.addRecipe(new ItemStack(ModItems.oShard, 8), new Object[] {"HO", 'H', ModItems.hammer, 'O',Blocks.field_150343_Z});
		
		// 'E' is empty here, so the hammer takes 2 iron-slot items and 3 stick-slot items laid
		// along a diagonal.
		GameRegistry.addRecipe(new ItemStack(ModItems.hammer, 1), new Object[] {"EIS","ESI", "SEE", 'I', Items.field_151042_j,'S', Items.field_151055_y});
		
		// Two recipes give 4 StoneRod from two stacked blocks, one recipe for each of two blocks.
		// The column matches in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.StoneRod, 4), new Object[] {"S","S", 'S', Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(ModItems.StoneRod, 4), new Object[] {"S","S", 'S', Blocks.field_150347_e});
		
	}
	
}
