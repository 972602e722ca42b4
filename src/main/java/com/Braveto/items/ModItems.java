/*
 * Creates sixteen plain Item objects, stores them in public static fields and registers each with
 * GameRegistry under the string its own func_77658_a returns. The fields stay null until
 * initializeItem runs, so mainRegistry calls it before RegisterItem, since registering first would
 * throw a NullPointerException. Adding an item takes three matching edits: a field, a line in
 * initializeItem and a line in RegisterItem.
 */
package com.Braveto.items;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
	
	
	//Items  
	public static Item iNug;
	public static Item wGem;
	public static Item ePearl;
	public static Item gGem;
	public static Item bGem;
	public static Item cHinge;
	public static Item hammer;
	public static Item oShard;
	public static Item bFlesh;
    public static Item StoneRod;
    //Insulation
    public static Item Insulation1;
    public static Item Insulation2;
	public static Item Insulation3;
	//Sheeting
	public static Item Sheeting1;
    public static Item Sheeting2;
	public static Item Sheeting3;
	
	
	
	/**
	 * Each call builds a fresh set of item objects and replaces whatever the fields held before.
	 */
	public static void mainRegistry(){
		initializeItem();
		RegisterItem();
		
	}
	
	
	/**
	 * Every item gets the same tab, HCreativeTabs.tabAll, and a string made of MODID, a colon and
	 * a key; for iNug that gives "usefuladditions:iron_nugget". The key does not always echo the
	 * field name: wGem uses "undefined_gem", cHinge uses "hinge", and oShard keeps the mixed-case
	 * "oShard". Each field is assigned what the final chained call returns.
	 */
	public static void initializeItem(){
					//ITEM
		iNug = new Item().func_77655_b("iNug").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "iron_nugget");
		wGem = new Item().func_77655_b("wGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "undefined_gem");
		ePearl = new Item().func_77655_b("ePearl").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "epearl");
		gGem = new Item().func_77655_b("gGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "greengem");
		bGem = new Item().func_77655_b("bGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "bluegem");
		bFlesh = new Item().func_77655_b("bFlesh").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "boundflesh");
		StoneRod = new Item().func_77655_b("StoneRod").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "stonerod");
        	//Insulation
        Insulation1 = new Item().func_77655_b("Insulation1").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "insulation1");
        Insulation2 = new Item().func_77655_b("Insulation2").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "insulation2");
        Insulation3 = new Item().func_77655_b("Insulation3").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "insulation3");
        	//Sheeting
        Sheeting1 = new Item().func_77655_b("Sheeting1").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "sheeting1");
        Sheeting2 = new Item().func_77655_b("Sheeting2").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "sheeting2");
        Sheeting3 = new Item().func_77655_b("Sheeting3").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "sheeting3");  
        	//Hammers and special tools.
        cHinge = new Item().func_77655_b("cHinge").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "hinge");
	    hammer = new Item().func_77655_b("hammer").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "hammer");
	    oShard = new Item().func_77655_b("oShard").func_77637_a(HCreativeTabs.tabAll).func_111206_d(RefStrings.MODID + ":" + "oShard");
	} 
	
	/**
	 * Registers in the same order that initializeItem builds the items, passing each item with the
	 * string its func_77658_a returns, so all sixteen fields must already be non-null.
	 */
	public static void RegisterItem(){
			//ITEM
		GameRegistry.registerItem(iNug, iNug.func_77658_a());
		GameRegistry.registerItem(wGem, wGem.func_77658_a());
		GameRegistry.registerItem(ePearl, ePearl.func_77658_a());
		GameRegistry.registerItem(gGem, gGem.func_77658_a());
		GameRegistry.registerItem(bGem, bGem.func_77658_a());
		GameRegistry.registerItem(bFlesh, bFlesh.func_77658_a());
        GameRegistry.registerItem(StoneRod, StoneRod.func_77658_a());
        	//Insulation
        GameRegistry.registerItem(Insulation1, Insulation1.func_77658_a());
        GameRegistry.registerItem(Insulation2, Insulation2.func_77658_a());
        GameRegistry.registerItem(Insulation3, Insulation3.func_77658_a());
        	//Sheeting
        GameRegistry.registerItem(Sheeting1, Sheeting1.func_77658_a());
        GameRegistry.registerItem(Sheeting2, Sheeting2.func_77658_a());
        GameRegistry.registerItem(Sheeting3, Sheeting3.func_77658_a());
        	//Hammers and special tools
        GameRegistry.registerItem(cHinge, cHinge.func_77658_a());
        GameRegistry.registerItem(hammer, hammer.func_77658_a());
        GameRegistry.registerItem(oShard, oShard.func_77658_a());
		
	}
    
}
