/*
 * Registers the mod's crafting and furnace recipes with FML's GameRegistry in one pass:
 * mainRegistry only forwards to addCraftingRec, which adds each shaped recipe and then each
 * smelting recipe. Ingredients and outputs come from vanilla Items and Blocks and from the static
 * fields of ModItems, ModBlocks, ModFood and ConItems, which are read at call time, so those
 * fields must already hold their items when mainRegistry runs. Several recipes come in pairs that
 * pack items and unpack them again, and the smelting recipes turn the ConItems stacks back into
 * larger vanilla stacks.
 */
package com.Braveto.Main;

import com.Braveto.ConItems.ConItems;
import com.Braveto.blocks.ModBlocks;
import com.Braveto.food.ModFood;
import com.Braveto.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	/**
	 * Entry point that only runs addCraftingRec and keeps no state, so each call adds the full
	 * recipe set again.
	 */
	public static void mainRegistry() {

		addCraftingRec();

	}

	public static void addCraftingRec() {

		// In each shaped recipe the strings are grid rows, and each character maps to the
		// ingredient given after it. A space marks a slot that must stay empty, so here only the
		// middle and the four edge-center slots hold items.
		GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 1),
				" B ",
				"BSB",
				" B ",
				'B', Items.field_151129_at,
				'S', Items.field_151055_y);

		// Gems and Mineral Blocks
		
		
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), 
				"BBB",
				"BDB",
				"BBB",
				'D', Items.field_151045_i,
				'B', new ItemStack(Items.field_151100_aR,1,15));

		// An ItemStack built with a third argument matches only that damage value, so all eight
		// 'B' slots here need damage 4, not just any stack of that item.
		GameRegistry.addRecipe(new ItemStack(ModItems.bGem, 1), 
				"BBB",
				"BDB",
				"BBB",
				'D', ModItems.wGem,
				'B', new ItemStack(Items.field_151100_aR,1,4));
		
		// A second route to wGem that uses the same ring of damage-15 stacks as the first, with a
		// different center item.
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), 
				"BBB",
				"BEB",
				"BBB",
				'E', Items.field_151166_bC,
				'B', new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModItems.gGem, 1), 
				"GGG",
				"GDG",
				"GGG",
				'D', ModItems.wGem,
				'G', new ItemStack(Items.field_151100_aR,1,10));
		

		// Eight 'S' and one wGem give nine uBlock, and the next recipe turns nine uBlock back into
		// one wGem. A round trip therefore returns the gem and uses up the eight 'S'.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.uBlock, 9), 
				"SSS", 
				"SUS", 
				"SSS", 
				'S', Blocks.field_150348_b, 
				'U', ModItems.wGem );
		
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), 
				"UUU", 
				"UUU", 
				"UUU", 
				'U', ModBlocks.uBlock );

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 1),
				"III",
				"III",
				"III",
				'I', Blocks.field_150432_aD);

		// A one-row pattern three slots wide. Like the other patterns smaller than the grid, it
		// can be placed in any row.
		GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 1),
				"BBI", 
				'B', new ItemStack(Items.field_151100_aR, 1, 15),
				'I', Items.field_151042_j);

		// Blocks

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 8),
				"CCC", 
				"CSC", 
				"CCC", 
				'C', Blocks.field_150347_e, 
				'S', Items.field_151123_aH);

		// Pairs with the later recipe that splits one of these blocks into four 'N'. Four 'N' and
		// one 'S' make the block, but splitting it returns only the four 'N'.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150425_aM, 1),
				" N ",
				"NSN",
				" N ",
				'S', Blocks.field_150354_m, 
				'N', Items.field_151075_bm);

		// Nine damage-15 stacks yield three of the output, a ratio of 3 to 1.
		GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS, 3),
				"BBB",
				"BBB",
				"BBB",
				'B', new ItemStack(Items.field_151100_aR, 1, 15));

		// Items
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1),
				"III", 
				"III", 
				"III", 
				'I', ModItems.iNug);

		// The inverse of the recipe above. Nine iNug make one field_151042_j, and one splits back
		// into nine, so the exchange loses nothing in either direction.
		GameRegistry.addRecipe(new ItemStack(ModItems.iNug, 9), 
				"I", 
				'I', Items.field_151042_j);
		
		
		// Packs nine into one oBlock, and the matching unpack recipe further down gives all nine
		// back.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.oBlock, 1),
				"OOO",
				"OOO",
				"OOO",
				'O', Blocks.field_150343_Z);

		GameRegistry.addRecipe(new ItemStack(ModBlocks.eBlock, 1),
				"EEE",
				"EEE",
				"EEE",
				'E', Items.field_151079_bi);
		

		// Foods

		GameRegistry.addRecipe(new ItemStack(ModFood.aPie, 1),
				"BBB",
				"BPB",
				"BBB", 
				'B', new ItemStack(Items.field_151100_aR, 1, 4), 
				'P', Items.field_151158_bO);

		// Other blocks

		GameRegistry.addRecipe(new ItemStack(ModBlocks.rBlock, 5),
				"SRS",
				"YSB",
				"SGS",
				'S', Blocks.field_150348_b,
				'Y', new ItemStack(Items.field_151100_aR, 1, 11),
				'B', new ItemStack(Items.field_151100_aR, 1, 4),
				'R', new ItemStack(Items.field_151100_aR, 1, 1),
				'G', new ItemStack(Items.field_151100_aR, 1, 10));

		// The output is the same item as 'S', built fresh with count 1 and damage 0. Damage 32767
		// lets worn shears match, so the nugget repairs them.
		GameRegistry.addRecipe(new ItemStack(Items.field_151097_aZ, 1),
				"NS",
				'N', ModItems.iNug,
				'S', new ItemStack(Items.field_151097_aZ, 1, 32767));

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150480_ab, 1),
				"NF",
				'N', Blocks.field_150424_aL,
				'F', Items.field_151033_d);

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1),
				"WS",
				"SW",
				'W', Blocks.field_150325_L,
				'S', Items.field_151007_F);

		// Blocks back into their items

		GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 4),
				"Q", 
				'Q', Blocks.field_150371_ca);

		GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 4),
				"W",
				'W', Blocks.field_150325_L);

		// The output of this recipe is the 'S' ingredient of the eight-output recipe in the Blocks
		// section.
		GameRegistry.addRecipe(new ItemStack(Items.field_151123_aH, 1),
				"CV", 
				'C', Items.field_151119_aD, 
				'V', Blocks.field_150395_bd);

		GameRegistry.addRecipe(new ItemStack(Items.field_151075_bm, 4),
				"S",
				'S', Blocks.field_150425_aM);

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 9), 
				"O", 
				'O', ModBlocks.oBlock);

		GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi, 9),
				"E",
				'E', ModBlocks.eBlock);

		// Compressed items

		GameRegistry.addRecipe(new ItemStack(ConItems.cCom, 1), 
				"CC", 
				"CC", 
				'C', Blocks.field_150347_e);

		GameRegistry.addRecipe(new ItemStack(ConItems.lCom, 1), 
				"LL", 
				"LL", 
				'L', Blocks.field_150364_r);

		GameRegistry.addRecipe(new ItemStack(ConItems.wCom, 1), 
				"FF", 
				"FF",
				'F', ModFood.gWheat);

		GameRegistry.addRecipe(new ItemStack(ConItems.sCom, 1), 
				"SSS",
				"SSS",
				"SSS", 
				'S', Blocks.field_150354_m);

		GameRegistry.addRecipe(new ItemStack(ConItems.mCom, 1), 
				"CCC", 
				"CCC",
				"CCC",
				'C', Items.field_151119_aD);

		GameRegistry.addRecipe(new ItemStack(ConItems.mCom2, 1), 
				"CC",
				"CC",
				'C', Blocks.field_150435_aG);

		// gWheat needs a mortar, which is made by the two-item recipe at the end of this list.
		// Four gWheat then form one wCom.
		GameRegistry.addRecipe(new ItemStack(ModFood.gWheat, 1),
				"WM",
				'W', Items.field_151015_O,
				'M', ModFood.mortar);

		GameRegistry.addRecipe(new ItemStack(ConItems.nCom, 1), 
				"NN", 
				"NN", 
				'N', Blocks.field_150424_aL);

		// This recipe and the next one convert ePearl and field_151079_bi one for one in both
		// directions.
		GameRegistry.addRecipe(new ItemStack(ModItems.ePearl, 1), 
				"E",
				'E', Items.field_151079_bi);

		GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi, 1),
				"E", 
				'E', ModItems.ePearl);

		GameRegistry.addRecipe(new ItemStack(ModFood.mortar, 1),
				"BS", 
				'B', Items.field_151054_z,
				'S', Items.field_151055_y);

		// The float is the furnace experience for each smelted item. Four gWheat smelted one at a
		// time give 4 × 20 = 80, the same as one wCom made from those four at 80, and both routes
		// yield four field_151025_P.
		GameRegistry.addSmelting(ModFood.gWheat, new ItemStack(
				Items.field_151025_P, 1), 20F);

		GameRegistry.addSmelting(ConItems.cCom,
				new ItemStack(Blocks.field_150348_b, 4), 80.0F);

		// The third ItemStack argument gives the output stack damage 1.
		GameRegistry.addSmelting(ConItems.lCom, new ItemStack(
				Items.field_151044_h, 4, 1), 80.0F);

		// sCom costs nine of field_150354_m and smelts to only eight. The four-input ConItems
		// stacks smelt to four, which matches their input count.
		GameRegistry.addSmelting(ConItems.sCom,
				new ItemStack(Blocks.field_150359_w, 8), 80.0F);

		GameRegistry.addSmelting(ConItems.wCom, new ItemStack(
				Items.field_151025_P, 4), 80.0F);

		// Like sCom, nine inputs come back as eight outputs.
		GameRegistry.addSmelting(ConItems.mCom, new ItemStack(
				Items.field_151118_aC, 8), 80.0F);

		GameRegistry.addSmelting(ConItems.mCom2,
				new ItemStack(Blocks.field_150405_ch, 4), 80.0F);

		GameRegistry.addSmelting(ConItems.nCom, new ItemStack(
				Items.field_151130_bT, 4), 80.0F);
		
		// Gems loop back here: field_151166_bC crafts into wGem, wGem crafts into gGem, and gGem
		// smelts to one field_151166_bC. Each crafting step also uses eight damage-value stacks,
		// and bGem does the same for field_151045_i below.
		GameRegistry.addSmelting(ModItems.gGem, new ItemStack(
				Items.field_151166_bC), 250F);

		GameRegistry.addSmelting(ModItems.bGem, new ItemStack(
				Items.field_151045_i), 250F);
	}

}
