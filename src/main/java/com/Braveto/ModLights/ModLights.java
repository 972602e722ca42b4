/*
 * Builds the mod's seventeen blocks (two BlockTorch subclasses and fifteen plain Block
 * subclasses), keeps each in a public static field, and registers them with Forge's GameRegistry.
 * mainRegistry drives the path: initializeBlock builds every block with one chained setup per
 * field, then registerItem passes each stored block to GameRegistry.registerBlock. The name it
 * registers under is read back from that same block. The static fields are the only shared state
 * and stay null until initializeBlock runs, so construction must come before registration.
 */
package com.Braveto.ModLights;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModLights {
	
	/**
	 * Null until initializeBlock assigns them; registerItem reads them back. Each field shares its
	 * simple name with the class whose instance it holds.
	 */
	public static Block oTorch;
	public static Block sTorch;
	public static Block WhiteLamp;
	public static Block LightGrayLamp;
	public static Block GrayLamp;
	public static Block BlackLamp;
	
	public static Block RedLamp;
	public static Block OrangeLamp;
	public static Block YellowLamp;
	public static Block GreenLamp;
	public static Block LimeGreenLamp;
	public static Block BlueLamp;
	public static Block LightBlueLamp;
	public static Block CyanLamp;
	
	public static Block PurpleLamp;
	public static Block MagentaLamp;
	public static Block PinkLamp;
	
		
	/**
	 * Runs the two steps in the required order; swapped, registerItem would dereference null
	 * fields and throw a NullPointerException.
	 */
	public static void mainRegistry() {
		initializeBlock();
		registerItem();
	}
	
	/**
	 * Keeps the final result of each setter chain in its field. All seventeen chains use the same
	 * Material constant, the same creative tab and the same 1.0F first numeric setting.
	 */
	public static void initializeBlock() {
		
	    // sTorch has a resistance of 5 against the lamps' 50, and both torches a hardness of 2.0
	    // against the lamps' 1.0. Every other chained setting matches the lamps.
	    oTorch = new oTorch(Material.field_151576_e).func_149663_c("oTorch").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:oTorch");
	    // Like oTorch, this string keeps the name's mixed case, while each lamp line below passes
	    // an all-lowercase form of its name after the usefuladditions: prefix.
	    sTorch = new sTorch(Material.field_151576_e).func_149663_c("sTorch").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:sTorch");
	    // HCreativeTabs.tabModLights is read at this moment, so whatever that field holds when
	    // initializeBlock runs is what every block receives.
	    WhiteLamp = new WhiteLamp(Material.field_151576_e).func_149663_c("WhiteLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:whitelamp");
	    LightGrayLamp = new LightGrayLamp(Material.field_151576_e).func_149663_c("LightGrayLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:lightgraylamp");
	    GrayLamp = new GrayLamp(Material.field_151576_e).func_149663_c("GrayLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:graylamp");
	    BlackLamp = new BlackLamp(Material.field_151576_e).func_149663_c("BlackLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:blacklamp");
	    RedLamp = new RedLamp(Material.field_151576_e).func_149663_c("RedLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:redlamp");
	    OrangeLamp = new OrangeLamp(Material.field_151576_e).func_149663_c("OrangeLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:orangelamp");
	    YellowLamp = new YellowLamp(Material.field_151576_e).func_149663_c("YellowLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:yellowlamp");
	    GreenLamp = new GreenLamp(Material.field_151576_e).func_149663_c("GreenLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:greenlamp");
	    LimeGreenLamp = new LimeGreenLamp(Material.field_151576_e).func_149663_c("LimeGreenLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:limegreenlamp");
	    BlueLamp = new BlueLamp(Material.field_151576_e).func_149663_c("BlueLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:bluelamp");
	    LightBlueLamp = new LightBlueLamp(Material.field_151576_e).func_149663_c("LightBlueLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:lightbluelamp");
	    CyanLamp = new CyanLamp(Material.field_151576_e).func_149663_c("CyanLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:cyanlamp");
	    PurpleLamp = new PurpleLamp(Material.field_151576_e).func_149663_c("PurpleLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:purplelamp");
	    MagentaLamp = new MagentaLamp(Material.field_151576_e).func_149663_c("MagentaLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:magentalamp");
	    PinkLamp = new PinkLamp(Material.field_151576_e).func_149663_c("PinkLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:pinklamp");
	    
	}
	
	/**
	 * Registers the blocks in the order they were built, each under the string returned by calling
	 * func_149739_a on that block rather than a literal written here.
	 */
	public static void registerItem() {
		// Here oTorch means the static field, not the class: when a simple name could be a
		// variable or a type, Java picks the variable. So the call runs on the stored instance and
		// fails with a NullPointerException if initializeBlock has not run.
		GameRegistry.registerBlock(oTorch, oTorch.func_149739_a());
		GameRegistry.registerBlock(sTorch, sTorch.func_149739_a());
		GameRegistry.registerBlock(WhiteLamp, WhiteLamp.func_149739_a());
		GameRegistry.registerBlock(LightGrayLamp, LightGrayLamp.func_149739_a());
		GameRegistry.registerBlock(GrayLamp, GrayLamp.func_149739_a());
		GameRegistry.registerBlock(BlackLamp, BlackLamp.func_149739_a());
		GameRegistry.registerBlock(RedLamp, RedLamp.func_149739_a());
		GameRegistry.registerBlock(OrangeLamp, OrangeLamp.func_149739_a());
		GameRegistry.registerBlock(YellowLamp, YellowLamp.func_149739_a());
		GameRegistry.registerBlock(GreenLamp, GreenLamp.func_149739_a());
		GameRegistry.registerBlock(LimeGreenLamp, LimeGreenLamp.func_149739_a());
		GameRegistry.registerBlock(BlueLamp, BlueLamp.func_149739_a());
		GameRegistry.registerBlock(LightBlueLamp, LightBlueLamp.func_149739_a());
		GameRegistry.registerBlock(CyanLamp, CyanLamp.func_149739_a());
		GameRegistry.registerBlock(PurpleLamp, PurpleLamp.func_149739_a());
		GameRegistry.registerBlock(MagentaLamp, MagentaLamp.func_149739_a());
		// Adding a block needs a field, a line in initializeBlock and a line here; a block left
		// out here is built but never registered.
		GameRegistry.registerBlock(PinkLamp, PinkLamp.func_149739_a());
	}
}
