/*
 * Holds the mod's two shared creative tabs in static fields, which stay null until InitializeTabs
 * builds them.
 */
package com.Braveto.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class HCreativeTabs 
{
	public static CreativeTabs tabAll;
	public static CreativeTabs tabModLights;
	
	
	public static void InitializeTabs()
	{
        tabAll = new CreativeTabBlock("AllTab");
        tabModLights = new CreativeTabLights("LightsTab");
    }
}
