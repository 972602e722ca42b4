/*
 * Builds five items, three of them ItemFood, into static fields and then hands each one to
 * GameRegistry.registerItem. mainRegistry runs initializeItem before RegisterItem, because the
 * reverse order would call func_77658_a on null fields and throw a NullPointerException.
 */
package com.Braveto.food;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ModFood {
	
	
			//Food
	public static Item aPie;
	public static Item gWheat;
	public static Item mortar;
	public static Item melon2;
	public static Item bCarrot;
	
	public static void mainRegistry(){
		initializeItem();
		RegisterItem();
		
	}
	
	
	/**
	 * Each field holds whatever the last call in its chain returns. bCarrot is built with 12 and
	 * 12.5F, against 5 or 6 and 0.7F for the other two ItemFood items; gWheat and mortar are plain
	 * Item objects.
	 */
	public static void initializeItem(){
			//Food
		aPie =  new ItemFood(5, 0.7F, false).func_77655_b("aPie").func_111206_d(RefStrings.MODID + ":alexiapie").func_77637_a(HCreativeTabs.tabAll);
		gWheat = new Item().func_77655_b("gWheat").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":flour");
		mortar = new Item().func_77655_b("mortar").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "mortarandpestle");
		melon2 = new ItemFood(6, 0.7F, false).func_77655_b("melon2").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":melon2");
		bCarrot = new ItemFood(12, 12.5F, false).func_77655_b("bCarrot").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":carrotbox");
	}
	
	public static void RegisterItem(){
			//FOOD
		GameRegistry.registerItem(aPie, aPie.func_77658_a());
		GameRegistry.registerItem(gWheat, gWheat.func_77658_a());
		GameRegistry.registerItem(mortar, mortar.func_77658_a());
		GameRegistry.registerItem(melon2, melon2.func_77658_a());
		GameRegistry.registerItem(bCarrot, bCarrot.func_77658_a());
	}

}
