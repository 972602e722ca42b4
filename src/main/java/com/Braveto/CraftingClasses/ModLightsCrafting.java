/*
 * Adds the crafting recipes whose outputs are ModLights blocks: fifteen dyed lamps that share one
 * 3x3 layout, plus oTorch and sTorch. mainRegistry hands straight to addCraftingRec, which makes
 * one GameRegistry.addRecipe call per recipe and keeps no state of its own. Each call reads
 * ModLights fields and ModItems.StoneRod at the moment it runs, so those objects must already be
 * created before mainRegistry is invoked.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ModLights.ModLights;
import com.Braveto.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Stateless holder: both methods are static and no fields are stored.
 */
public class ModLightsCrafting {
	
	
	/**
	 * Calls other methods that setup the addition of recipes.
	 */
	public static void mainRegistry(){
		// addCraftingRec is private, so this is the only way in, and every call registers the full
		// set of recipes again.
		addCraftingRec();
	}
	/**
	 * Registers shaped recipes: the strings give the grid pattern, spaces are empty,
	 * and each uppercase letter is followed by the item or block it stands for.
	 * E.G 'O',ModBlocks.oreBlock
	 * 
	 */
	
	private static void addCraftingRec(){
		// Every lamp recipe puts four G in the corners, four B on the edges and one D in the
		// centre, so one craft of nine inputs returns four lamps; only the metadata of the centre
		// D changes from lamp to lamp.
		GameRegistry.addRecipe(new ItemStack(ModLights.WhiteLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,15)});
		GameRegistry.addRecipe(new ItemStack(ModLights.LightGrayLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,7)});
		GameRegistry.addRecipe(new ItemStack(ModLights.GrayLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,8)});
		// A bare new ItemStack(item) has metadata 0, so this is the lamp that takes the metadata-0
		// variant of field_151100_aR, although no third argument is written.
		GameRegistry.addRecipe(new ItemStack(ModLights.BlackLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR)});
		
		// No two of the fifteen lamps share a metadata value, so each has its own centre input.
		// Metadata 3 makes no lamp.
		GameRegistry.addRecipe(new ItemStack(ModLights.RedLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,1)});
		GameRegistry.addRecipe(new ItemStack(ModLights.OrangeLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,14)});
		GameRegistry.addRecipe(new ItemStack(ModLights.YellowLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,11)});
		GameRegistry.addRecipe(new ItemStack(ModLights.GreenLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,2)});
		GameRegistry.addRecipe(new ItemStack(ModLights.LimeGreenLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,10)});
		GameRegistry.addRecipe(new ItemStack(ModLights.BlueLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,4)});
		GameRegistry.addRecipe(new ItemStack(ModLights.LightBlueLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,12)});
		GameRegistry.addRecipe(new ItemStack(ModLights.CyanLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,6)});
		GameRegistry.addRecipe(new ItemStack(ModLights.PurpleLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,5)});
		GameRegistry.addRecipe(new ItemStack(ModLights.MagentaLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,13)});
		GameRegistry.addRecipe(new ItemStack(ModLights.PinkLamp,4), new Object [] {"GBG","BDB","GBG",
			'G',net.minecraft.init.Blocks.field_150359_w,
			'B',net.minecraft.init.Blocks.field_150426_aN,
			'D',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,9)});
		// "TO" is a one-row, two-column grid with T left of O, which can sit anywhere on the
		// crafting grid; the next recipe keeps the shape but takes ModLights.sTorch as T, so
		// either torch plus field_150343_Z yields one oTorch.
		GameRegistry.addRecipe(new ItemStack(ModLights.oTorch), new Object [] {"TO",
			'T',net.minecraft.init.Blocks.field_150478_aa,'O',net.minecraft.init.Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(ModLights.oTorch), new Object [] {"TO",
			'T',ModLights.sTorch,'O',net.minecraft.init.Blocks.field_150343_Z});
		// C sits directly above S, and one craft of one of each gives four sTorch. The second
		// registration differs only in its C input, a stack with metadata 1, while the bare item
		// here is matched as metadata 0, so the two recipes accept different variants of
		// field_151044_h.
		GameRegistry.addRecipe(new ItemStack(ModLights.sTorch, 4), new Object [] {"C","S",
			'S',ModItems.StoneRod,
			'C',net.minecraft.init.Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(ModLights.sTorch, 4), new Object [] {"C","S",
			'S',ModItems.StoneRod,
			'C',new ItemStack(net.minecraft.init.Items.field_151044_h,4,1)});
	}
}
