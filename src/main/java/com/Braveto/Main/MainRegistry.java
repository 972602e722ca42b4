/*
 * Entry point that Forge Mod Loader finds through the @Mod annotation. The PreLoad handler drives
 * all setup in a fixed order: the proxy hook, the creative tabs, each content class's
 * mainRegistry, then each crafting class's mainRegistry. A second pre-initialization handler loads
 * and saves the suggested configuration file. The initialization and post-initialization handlers
 * do nothing.
 */
package com.Braveto.Main;

import com.Braveto.ConItems.ConItems;
import com.Braveto.CraftingClasses.ArmorCrafting;
import com.Braveto.CraftingClasses.BlockCrafting;
import com.Braveto.CraftingClasses.ConvenientCrafting;
import com.Braveto.CraftingClasses.ItemCrafting;
import com.Braveto.CraftingClasses.ModLightsCrafting;
import com.Braveto.CraftingClasses.ToolCrafting;
import com.Braveto.CraftingClasses.VanillaCrafting;
import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.ModArmor.ModArmor;
import com.Braveto.ModLights.ModLights;
import com.Braveto.ModTools.ModTools;
import com.Braveto.blocks.ModBlocks;
import com.Braveto.food.ModFood;
import com.Braveto.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = "usefuladditions", name = "Useful Additions", version = "1.9-1.7.10")
public class MainRegistry 
{
	/**
	 * FML fills this field with a ClientProxy on the client and a ServerProxy on a dedicated
	 * server before any handler runs. ModArmor reads it through MainRegistry.proxy while building
	 * items.
	 */
	@SidedProxy
	(
			clientSide = "com.Braveto.Main.ClientProxy",
			serverSide = "com.Braveto.Main.ServerProxy"
	)

	public static ServerProxy proxy;
	public static int wGemID;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
		{
		// The tabs must exist before any content class runs, because ModArmor puts every armor
		// piece in HCreativeTabs.tabAll, which is null until InitializeTabs has run.
		proxy.registerRenderInfo();
		//initialize the creative tabs
		HCreativeTabs.InitializeTabs();
			
		//starts the mod class files
			ModBlocks.mainRegistry();
			ModItems.mainRegistry();
			ModFood.mainRegistry();
			ModTools.mainRegistry();
			ModArmor.mainRegistry();
			ModLights.mainRegistry();
			ConItems.mainRegistry();
			//starts the crafting class files
			ToolCrafting.mainRegistry();
			ArmorCrafting.mainRegistry();
			ConvenientCrafting.mainRegistry();
			BlockCrafting.mainRegistry();
			ItemCrafting.mainRegistry();
			ModLightsCrafting.mainRegistry();
			VanillaCrafting.mainRegistry();
			CraftingManager.mainRegistry();
		}
	
	@Mod.EventHandler
	public static void load(FMLPreInitializationEvent e)
		{
			// Loading and then saving with nothing read in between writes the suggested file to
			// disk.
			Configuration config = new Configuration(e.getSuggestedConfigurationFile());
			
			config.load();
			
			config.save();
			
		}
	
	@Mod.EventHandler
	public static void load (FMLInitializationEvent InitEvent)
		{	
			
			
		}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
		
	}
	
	
}
