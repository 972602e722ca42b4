/*
 * Creates and registers sixteen armor items: four sets of helmet, chest, legs and boots, with each
 * set sharing one armor material. The materials are static fields made through Forge's EnumHelper
 * when the class first loads, while the items stay null until initializeItem builds them.
 * mainRegistry must run after FML has injected MainRegistry.proxy and after
 * HCreativeTabs.InitializeTabs, because every piece asks the proxy for a render index and is
 * placed in HCreativeTabs.tabAll.
 */
package com.Braveto.ModArmor;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModArmor 
{
		/**
		 * Construction must come before registration: RegisterItem reads each item's name from the
		 * object, so running it first would dereference null fields.
		 */
		public static void mainRegistry()
		{
			initializeItem();
			RegisterItem();
		}
	
		//materials
		public static ItemArmor.ArmorMaterial Invis = EnumHelper.addArmorMaterial("Invis", 33, new int[]{3, 8, 6, 3}, 10);
		/**
		 * Each addArmorMaterial call takes a name, a durability factor, damage reduction per slot
		 * in helmet, chest, legs and boots order, and an enchantability. ItemArmor multiplies the
		 * factor by a per-slot base of 11, 16, 15 and 13. As a result, an Invis helmet lasts 11 *
		 * 33 = 363 points and a Blaze helmet lasts 11 * 60 = 660, while a full Invis set blocks 3
		 * + 8 + 6 + 3 = 20 points.
		 */
		public static ItemArmor.ArmorMaterial Emerald = EnumHelper.addArmorMaterial("Emerald", 38, new int[]{4, 8, 4, 4}, 10);
		public static ItemArmor.ArmorMaterial Woods = EnumHelper.addArmorMaterial("Woods", 5, new int[]{1, 3, 2, 1}, 10);
		public static ItemArmor.ArmorMaterial Blaze = EnumHelper.addArmorMaterial("Blaze", 60, new int[]{2, 5, 3, 1}, 10);
		//items
		//invisible material
		public static Item InvisHelmet;
		/**
		 * These item fields are null until initializeItem assigns them. The armor classes compare
		 * stacks against these same fields to pick textures.
		 */
		public static Item InvisChest;
		public static Item InvisLegs;
		public static Item InvisBoots;
		//end of invisible material
		//emerald material
		public static Item EmeraldHelmet;
		public static Item EmeraldChest;
		public static Item EmeraldLegs;
		public static Item EmeraldBoots;
		//wood material
		public static Item WoodHelmet;
		public static Item WoodChestplate;
		public static Item WoodLegs;
		public static Item WoodBoots;
		//BlazeMaterial
		public static Item BlazeHelmet;
		public static Item BlazeChest;
		public static Item BlazeLegs;
		public static Item BlazeBoots;
		
	
		/**
		 * Each piece is built with its set's material, a render index from the proxy and a slot
		 * number from 0 to 3 for helmet, chest, legs and boots. It is then chained with a name,
		 * the shared tabAll tab and a usefuladditions: texture string. The proxy call gives a
		 * fresh index per name on the client and 0 on a dedicated server.
		 */
		public static void initializeItem()
		{
			InvisHelmet = new InvisArmor(Invis, MainRegistry.proxy.addArmor("InvisHelmet"), 0).func_77655_b("InvisHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invishelmet");
			InvisChest = new InvisArmor(Invis, MainRegistry.proxy.addArmor("InvisChest"), 1).func_77655_b("InvisChest").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invischest");
			InvisLegs = new InvisArmor(Invis, MainRegistry.proxy.addArmor("InvisLegs"), 2).func_77655_b("InvisLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invislegs");
			InvisBoots = new InvisArmor(Invis, MainRegistry.proxy.addArmor("InvisBoots"), 3).func_77655_b("InvisBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invisboots");
			//end of invis
			//emerald armor
			EmeraldHelmet = new EmeraldArmor(Emerald, MainRegistry.proxy.addArmor("EmeraldHelmet"), 0).func_77655_b("EmeraldHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:emeraldhelmet");
			EmeraldChest = new EmeraldArmor(Emerald, MainRegistry.proxy.addArmor("EmeraldChest"), 1).func_77655_b("EmeraldChest").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:emeraldchest");
			EmeraldLegs = new EmeraldArmor(Emerald, MainRegistry.proxy.addArmor("EmeraldLegs"), 2).func_77655_b("EmeraldLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:emeraldlegs");
			EmeraldBoots = new EmeraldArmor(Emerald, MainRegistry.proxy.addArmor("EmeraldBoots"), 3).func_77655_b("EmeraldBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:emeraldboots");
			//end of emerald armor
			//start of wooden armor
			WoodHelmet = new WoodenArmor(Woods, MainRegistry.proxy.addArmor("WoodHelmet"), 0).func_77655_b("WoodHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:woodenhelmet");
			WoodChestplate = new WoodenArmor(Woods, MainRegistry.proxy.addArmor("WoodChestplate"), 1).func_77655_b("WoodChestplate").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:woodenchest");
			WoodLegs = new WoodenArmor(Woods, MainRegistry.proxy.addArmor("WoodLegs"), 2).func_77655_b("WoodLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:woodenlegs");
			WoodBoots = new WoodenArmor(Woods, MainRegistry.proxy.addArmor("WoodBoots"), 3).func_77655_b("WoodBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:woodenboots");
			//end of wooden armor
			//start of blaze rod armor
			BlazeHelmet = new BlazeArmor(Blaze, MainRegistry.proxy.addArmor("BlazeHelmet"), 0).func_77655_b("BlazeHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazehelmet");
			BlazeChest = new BlazeArmor(Blaze, MainRegistry.proxy.addArmor("BlazeChest"), 1).func_77655_b("BlazeChest").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazechest");
			BlazeLegs = new BlazeArmor(Blaze, MainRegistry.proxy.addArmor("BlazeLegs"), 2).func_77655_b("BlazeLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazelegs");
			BlazeBoots = new BlazeArmor(Blaze, MainRegistry.proxy.addArmor("BlazeBoots"), 3).func_77655_b("BlazeBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazeboots");
			//end of blaze rod armor
		}
	
		/**
		 * Registers each item under the name given to it in initializeItem, read back with
		 * func_77658_a, in the same set order used there.
		 */
		public static void RegisterItem()
		{
			//register invisible items
			GameRegistry.registerItem(InvisHelmet, InvisHelmet.func_77658_a());
			GameRegistry.registerItem(InvisChest, InvisChest.func_77658_a());
			GameRegistry.registerItem(InvisLegs, InvisLegs.func_77658_a());
			GameRegistry.registerItem(InvisBoots, InvisBoots.func_77658_a());
			//end of invisible items
			//emerald items
			GameRegistry.registerItem(EmeraldHelmet, EmeraldHelmet.func_77658_a());
			GameRegistry.registerItem(EmeraldChest, EmeraldChest.func_77658_a());
			GameRegistry.registerItem(EmeraldLegs, EmeraldLegs.func_77658_a());
			GameRegistry.registerItem(EmeraldBoots, EmeraldBoots.func_77658_a());
			//end of emerald
			//start of wooden armor
			GameRegistry.registerItem(WoodHelmet, WoodHelmet.func_77658_a());
			GameRegistry.registerItem(WoodChestplate, WoodChestplate.func_77658_a());
			GameRegistry.registerItem(WoodLegs, WoodLegs.func_77658_a());
			GameRegistry.registerItem(WoodBoots, WoodBoots.func_77658_a());
			//end of wood armor
			//blaze rod armor
			GameRegistry.registerItem(BlazeHelmet, BlazeHelmet.func_77658_a());
			GameRegistry.registerItem(BlazeChest, BlazeChest.func_77658_a());
			GameRegistry.registerItem(BlazeLegs, BlazeLegs.func_77658_a());
			GameRegistry.registerItem(BlazeBoots, BlazeBoots.func_77658_a());
		}
}
