/*
 * Registers extra recipes whose outputs are mostly net.minecraft.init items and blocks, plus four
 * furnace recipes that turn mod items into those items. mainRegistry forwards to addCraftingRec,
 * which runs every GameRegistry call in sequence with no shared state; ModBlocks, ModItems and
 * ModFood fields are read at that moment, so they must be initialized first. Several outputs feed
 * inputs elsewhere: field_151042_j made from iNug is what the field_150467_bQ steps consume, and
 * the metadata-15 field_151100_aR made with the mortar is used by recipes here and by the white
 * lamp.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.blocks.ModBlocks;
import com.Braveto.food.ModFood;
import com.Braveto.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class VanillaCrafting {

	public static void mainRegistry(){
		addCraftingRec();
	}
	
	public static void addCraftingRec(){
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151072_bj,1), new Object [] {" B ","BSB"," B ",
			'B',net.minecraft.init.Items.field_151129_at,
			'S',net.minecraft.init.Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150403_cj, 1), new Object [] {"III","III","III",
			'I',net.minecraft.init.Blocks.field_150432_aD});
			
		// Two metadata-15 field_151100_aR and one field_151042_j give one field_151128_bU; the
		// later single-Q recipe gives four of the same output from one field_150371_ca.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151128_bU, 1), new Object[] {"BBI",
			'B',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,15),
			'I',net.minecraft.init.Items.field_151042_j});

		// Eight C ring one S, so nine inputs return eight outputs.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150341_Y,8), new Object[] {"CCC","CSC","CCC",
			'C',net.minecraft.init.Blocks.field_150347_e,
			'S',net.minecraft.init.Items.field_151123_aH});

		// Four N around S make one block, and the later single-S recipe splits that block back
		// into four N, so a round trip uses up one field_150354_m.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150425_aM,1), new Object[] {" N ","NSN"," N ",
			'S',net.minecraft.init.Blocks.field_150354_m,
			'N',net.minecraft.init.Items.field_151075_bm});
		
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151042_j,1), new Object [] {"III","III","III",
			'I',ModItems.iNug});
		
		// Two chained steps for field_150467_bQ: metadata 2 plus eight field_151042_j gives
		// metadata 1, then metadata 1 plus eight more gives the plain stack, which is metadata 0.
		// Going from 2 to 0 costs sixteen.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150467_bQ, 1,1), new Object [] {"III","IAI","III",
			'A',new ItemStack(net.minecraft.init.Blocks.field_150467_bQ,1,2),
			'I',net.minecraft.init.Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150467_bQ, 1), new Object [] {"III","IAI","III",
			'A',new ItemStack(net.minecraft.init.Blocks.field_150467_bQ,1,1),
			'I',net.minecraft.init.Items.field_151042_j});
		
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150377_bs,1), new Object [] {"BSB","SES","BSB",
			'B',new ItemStack(net.minecraft.init.Items.field_151100_aR,1,15),
			'S',net.minecraft.init.Blocks.field_150348_b,
			'E',net.minecraft.init.Items.field_151079_bi});
		
		// 'E' has no mapping, so the four corners must be empty; five field_151007_F make one
		// field_150321_G.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150321_G,1), new Object [] {"ESE","SSS","ESE",
			'S',net.minecraft.init.Items.field_151007_F});
		
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150480_ab,1), new Object [] {"NF",
			'N',net.minecraft.init.Blocks.field_150424_aL,
			'F',net.minecraft.init.Items.field_151033_d});
		
		// A 2x2 diagonal layout; shaped recipes also match their left-right mirror, so "SW","WS"
		// is accepted as well.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150360_v,1), new Object [] {"WS","SW",
			'W',net.minecraft.init.Blocks.field_150325_L,
			'S',net.minecraft.init.Items.field_151007_F});
		
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151128_bU,4), new Object [] {"Q",
			'Q',net.minecraft.init.Blocks.field_150371_ca});
		
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151007_F,4), new Object [] {"W",
			'W',net.minecraft.init.Blocks.field_150325_L});
		
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151123_aH,1), new Object [] {"CV",
			'C',net.minecraft.init.Items.field_151119_aD,
			'V',net.minecraft.init.Blocks.field_150395_bd});
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151075_bm,4), new Object [] {"S",
			'S',net.minecraft.init.Blocks.field_150425_aM});
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150343_Z,9), new Object [] {"O",
			'O',ModBlocks.oBlock});
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151079_bi,9), new Object [] {"E",
			'E',ModBlocks.eBlock});
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151079_bi,1), new Object [] {"E",
			'E',ModItems.ePearl});
		
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150351_n,1), new Object [] {"HF",
			'H',ModItems.hammer,'F',net.minecraft.init.Items.field_151145_ak});
		
		// The output is four of metadata 15, the variant asked for by the "BBI" and "BSB" recipes
		// above.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151100_aR,4,15), new Object [] {"BM",
			'B',net.minecraft.init.Items.field_151103_aS,'M',ModFood.mortar});
		// The third argument of addSmelting is the experience value; the two gem entries give 250,
		// the other two 20.
		GameRegistry.addSmelting(ModFood.gWheat, new ItemStack(net.minecraft.init.Items.field_151025_P,1), 20.0F);
		// The product of gGem is the E ingredient of every tool recipe in ToolCrafting.
		GameRegistry.addSmelting(ModItems.gGem, new ItemStack(net.minecraft.init.Items.field_151166_bC), 250.0F);
		GameRegistry.addSmelting(ModItems.bGem, new ItemStack(net.minecraft.init.Items.field_151045_i), 250.0F);
		GameRegistry.addSmelting(ModItems.bFlesh, new ItemStack(net.minecraft.init.Items.field_151116_aA), 20.0F);
	}
}
