/*
 * Loads the mod once as a dedicated server and checks what it leaves behind: the config file, the
 * server proxy, render index 0 on every armour piece, the two creative tabs' icons and contents,
 * and each ModBlocks field registered under "tile." plus its name.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Main.MainRegistry;
import com.Braveto.Main.ServerProxy;
import com.Braveto.ModArmor.ModArmor;
import com.Braveto.ModLights.ModLights;
import com.Braveto.blocks.ModBlocks;
import com.Braveto.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load(false);
	}

	@Test
	public void serverWritesTheConfigAndGivesArmourNoRenderer() throws Exception {
		assertTrue(new File(LoadedMod.configDir, "usefuladditions.cfg").isFile());
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		for (Field field : ModArmor.class.getFields()) {
			if (field.getType() == Item.class) {
				assertEquals(field.getName(), 0, ((ItemArmor) field.get(null)).renderIndex);
			}
		}
	}

	@Test
	public void tabsHaveTheirIconsAndLightsSitInTheLightsTab() {
		assertSame(ModItems.bGem, HCreativeTabs.tabAll.func_78016_d());
		assertSame(Item.func_150898_a(ModLights.OrangeLamp), HCreativeTabs.tabModLights.func_78016_d());
		for (Block block : GameRegistry.blocks) {
			// A block belongs in the lights tab exactly when its package name ends in ModLights;
			// every other block and every item belongs in tabAll.
			boolean light = block.getClass().getPackage().getName().endsWith("ModLights");
			assertSame(block.unlocalizedName, light ? HCreativeTabs.tabModLights : HCreativeTabs.tabAll, block.tab);
		}
		for (Item item : GameRegistry.items) {
			assertSame(item.unlocalizedName, HCreativeTabs.tabAll, item.tab);
		}
	}

	@Test
	public void everyBlockIsRegisteredUnderItsName() throws Exception {
		Field[] fields = ModBlocks.class.getFields();
		assertEquals(14, fields.length);
		for (Field field : fields) {
			Block block = (Block) field.get(null);
			// A field named X must match the item registered as tile.X; the field name labels any
			// failure.
			assertSame(field.getName(), Item.func_150898_a(block), Item.registry.get("tile." + field.getName()));
		}
		assertSame(ModBlocks.iWood.getClass(), ModBlocks.gWood.getClass());
		// The stub stores (int)(15 × level), so 15 means a light level of 1.0.
		assertEquals(15, ModBlocks.NetherStarBlock.lightValue);
	}
}
