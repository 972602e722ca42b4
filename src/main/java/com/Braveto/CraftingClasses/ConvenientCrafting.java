/*
 * Links each ConItems item to its source. A shaped recipe packs a block or item into one
 * compressed item, and a smelting recipe turns it back into several of a related item and gives
 * experience. The recipes read ConItems, ModFood and ModItems fields when mainRegistry runs, so
 * those must be initialized first.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ConItems.ConItems;
import com.Braveto.food.ModFood;
import com.Braveto.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ConvenientCrafting {

public static void mainRegistry() {
		
		addCraftingRec();
	}
	
	private static void addCraftingRec() {
		
		// Most packs are a 2x2 of four inputs that smelt back to four. The sCom and mCom recipes
		// instead use a ring of eight around an empty centre, since 'O' has no key entry, and they
		// smelt back to eight.
		GameRegistry.addRecipe(new ItemStack(ConItems.cCom, 1), new Object[] {"CC","CC", 'C', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(ConItems.lCom, 1), new Object[] {"LL","LL", 'L', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(ConItems.wCom, 1), new Object[] {"FF","FF", 'F', ModFood.gWheat});
		GameRegistry.addRecipe(new ItemStack(ConItems.sCom, 1), new Object[] {"SSS", "SOS", "SSS", 'S', Blocks.field_150354_m});
		GameRegistry.addRecipe(new ItemStack(ConItems.mCom, 1), new Object[] {"CCC", "COC", "CCC", 'C', Items.field_151119_aD});
		GameRegistry.addRecipe(new ItemStack(ConItems.mCom2, 1), new Object[] {"CC","CC", 'C', Blocks.field_150435_aG});
		GameRegistry.addRecipe(new ItemStack(ConItems.nCom, 1), new Object[] {"NN","NN", 'N', Blocks.field_150424_aL});
		GameRegistry.addRecipe(new ItemStack(ConItems.cGold, 1), new Object[] {"OO", "OO", 'O', Blocks.field_150352_o});
		GameRegistry.addRecipe(new ItemStack(ConItems.cIron, 1), new Object[] {"OO", "OO", 'O', Blocks.field_150366_p});
		GameRegistry.addRecipe(new ItemStack(ConItems.cbGem, 1), new Object[] {"GG", "GG", 'G', ModItems.bGem});
		GameRegistry.addRecipe(new ItemStack(ConItems.cgGem, 1), new Object[] {"GG", "GG", 'G', ModItems.gGem});
		
		// addSmelting's third argument is the experience per smelt: 80 for common materials and
		// 400 for the ore and gem forms.
		GameRegistry.addSmelting(ConItems.cCom, new ItemStack(Blocks.field_150348_b,4), 80F);
		// Damage 1 on the output stack selects that variant of the item rather than damage 0.
		GameRegistry.addSmelting(ConItems.lCom, new ItemStack(Items.field_151044_h,4,1), 80F);
		GameRegistry.addSmelting(ConItems.sCom, new ItemStack(Blocks.field_150359_w,8), 80F);
		GameRegistry.addSmelting(ConItems.wCom, new ItemStack(Items.field_151025_P,4), 80F);
		GameRegistry.addSmelting(ConItems.mCom, new ItemStack(Items.field_151118_aC,8), 80F);
		GameRegistry.addSmelting(ConItems.mCom2, new ItemStack(Blocks.field_150405_ch,4), 80F);
		GameRegistry.addSmelting(ConItems.nCom, new ItemStack(Items.field_151130_bT,4), 80F);
		GameRegistry.addSmelting(ConItems.cGold, new ItemStack(Items.field_151043_k,4), 400F);
		GameRegistry.addSmelting(ConItems.cIron, new ItemStack(Items.field_151042_j,4), 400F);
		GameRegistry.addSmelting(ConItems.cbGem, new ItemStack(Items.field_151045_i,4), 400F);
		GameRegistry.addSmelting(ConItems.cgGem, new ItemStack(Items.field_151166_bC,4), 400F);
	}

}
