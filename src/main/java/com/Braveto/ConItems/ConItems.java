/*
 * Creates eleven plain items and registers them with the FML GameRegistry. Each item gets a name
 * string, the HCreativeTabs.tabAll tab and a usefuladditions texture path. mainRegistry runs the
 * two steps in order: initializeItem fills the static fields, then RegisterItem reads them.
 * Calling RegisterItem first would dereference null fields.
 */
package com.Braveto.ConItems;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Static holders for the compressed items. They stay null until initializeItem runs, and the
 * compression recipes read them, so this class must be set up before the recipe classes.
 */
public class ConItems {

	/**
	 * Compressed forms of common materials; ConvenientCrafting packs each from four or eight
	 * inputs and smelts it back to four or eight of a related item.
	 */
	public static Item cCom;
	public static Item lCom;
	public static Item sCom;
	public static Item mCom;
	public static Item mCom2;
	public static Item nCom;
	public static Item wCom;
	
	/**
	 * Compressed ore and gem forms, which ConvenientCrafting smelts back at 400 experience instead
	 * of 80.
	 */
	public static Item cIron;
	public static Item cGold;
	public static Item cbGem;
	public static Item cgGem;
	
	public static void mainRegistry() {
			initializeItem();
			RegisterItem();
		}
	
		/**
		 * Every item is built the same way: a new Item with chained calls for its name string,
		 * creative tab and texture path, and the chain's result is stored in the field. The name
		 * string also becomes the registry key in RegisterItem.
		 */
		public static void initializeItem() {
			
			cCom = new Item().func_77655_b("cCom").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cCom");
			lCom = new Item().func_77655_b("lCom").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:lCom");
			sCom = new Item().func_77655_b("sCom").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:sCom");
			mCom = new Item().func_77655_b("mCom").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:mCom");
			mCom2 = new Item().func_77655_b("mCom2").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:mCom2");
			nCom = new Item().func_77655_b("nCom").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:nCom");
			wCom = new Item().func_77655_b("wCom").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:wCom");
			cIron = new Item().func_77655_b("cIron").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cIron");
			cGold = new Item().func_77655_b("cGold").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cGold");
			cbGem = new Item().func_77655_b("cbGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cbgem");
			cgGem = new Item().func_77655_b("cgGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cggem");
			
		}
		
		public static void RegisterItem() {
			
			// The registry key is read back from the item with func_77658_a, so it follows the
			// names set in initializeItem; all eleven names here differ.
			GameRegistry.registerItem(cCom, cCom.func_77658_a());
			GameRegistry.registerItem(lCom, lCom.func_77658_a());
			GameRegistry.registerItem(sCom, sCom.func_77658_a());
			GameRegistry.registerItem(mCom, mCom.func_77658_a());
			GameRegistry.registerItem(mCom2, mCom2.func_77658_a());
			GameRegistry.registerItem(nCom, nCom.func_77658_a());
			GameRegistry.registerItem(wCom, wCom.func_77658_a());
			GameRegistry.registerItem(cIron, cIron.func_77658_a());
			GameRegistry.registerItem(cGold, cGold.func_77658_a());
			GameRegistry.registerItem(cbGem, cbGem.func_77658_a());
			GameRegistry.registerItem(cgGem, cgGem.func_77658_a());
			
		}
}
