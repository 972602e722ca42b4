/*
 * Builds a sword, pickaxe, axe, spade and hoe that all share one custom tool material, places them
 * in HCreativeTabs.tabAll, and registers them with GameRegistry. mainRegistry fixes the order:
 * initializeItem fills the static fields, then RegisterItem reads them, so calling RegisterItem
 * first would pass null fields.
 */
package com.Braveto.ModTools;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModTools {
	
	/**
	 * Created once, when the class first loads, and shared by all five tools, so changing these
	 * arguments changes every tool together.
	 */
	public static Item.ToolMaterial Emerald = EnumHelper.addToolMaterial("Emerald", 3, 1600 , 10.0F, 5.0F, 10);
    
    public static Item eSword;
    public static Item ePick;
    public static Item eAxe;
    public static Item eSpade;
    public static Item eHoe;
    
    
	
	/**
	 * Calling this again builds fresh item objects, overwrites the fields, and registers those new
	 * objects as well.
	 */
	public static void mainRegistry() {
		initializeItem();
		RegisterItem();
	}
    
	
	public static void initializeItem() {
    	// Each chain's final result is stored in the field, so the first string given here later
    	// comes back through func_77658_a during registration.
    	eSword = new ESword(Emerald).func_77655_b("eSword").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:eSword");
        
        ePick = new EPick(Emerald).func_77655_b("ePick").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:ePick");
        
        eAxe = new EAxe(Emerald).func_77655_b("eAxe").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:eAxe");
        
        eSpade = new ESpade(Emerald).func_77655_b("eSpade").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:eSpade");
        
        eHoe = new EHoe(Emerald).func_77655_b("eHoe").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:eHoe");
	}

/**
 * Registers each tool under the string its own func_77658_a returns, in the same order the fields
 * are declared.
 */
public static void RegisterItem() {
		GameRegistry.registerItem(eSword, eSword.func_77658_a());
		GameRegistry.registerItem(ePick, ePick.func_77658_a());
		GameRegistry.registerItem(eAxe, eAxe.func_77658_a());
		GameRegistry.registerItem(eSpade, eSpade.func_77658_a());
		GameRegistry.registerItem(eHoe, eHoe.func_77658_a());
	}
}
