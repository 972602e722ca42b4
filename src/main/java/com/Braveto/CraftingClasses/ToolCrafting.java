/*
 * Registers the shaped recipes for the five ModTools tools, each built from field_151166_bC as E
 * and field_151055_y as S. mainRegistry just forwards to addCraftingRec, which reads the ModTools
 * fields at call time, so those must be set first.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ModTools.ModTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class ToolCrafting {

	public static void mainRegistry(){
		addCraftingRec();
	}
	
	public static void addCraftingRec(){
		// 'O' gets no mapping after the pattern, so those cells must stay empty, the same as a
		// space; the sword takes two E and one S.
		GameRegistry.addRecipe(new ItemStack(ModTools.eSword), new Object[]{
			"OEO",
			"OEO",
			"OSO",
			'E',net.minecraft.init.Items.field_151166_bC,
			'S',net.minecraft.init.Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModTools.ePick), new Object[]{
			"EEE",
			"OSO",
			"OSO",
			'E',net.minecraft.init.Items.field_151166_bC,
			'S',net.minecraft.init.Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModTools.eAxe), new Object[]{
			"EEO",
			"ESO",
			"OSO",
			'E',net.minecraft.init.Items.field_151166_bC,
			'S',net.minecraft.init.Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModTools.eSpade), new Object[]{
			"OEO",
			"OSO",
			"OSO",
			'E',net.minecraft.init.Items.field_151166_bC,
			'S',net.minecraft.init.Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(ModTools.eHoe), new Object[]{
			"EEO",
			"OSO",
			"OSO",
			'E',net.minecraft.init.Items.field_151166_bC,
			'S',net.minecraft.init.Items.field_151055_y
		});
	}
	
}
