/*
 * Client-side proxy that leaves render setup empty and registers each armor name as a new armor
 * renderer prefix, returning the index Forge assigns to it.
 */
package com.Braveto.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy 
{
	@Override
	public void registerRenderInfo()
	{
	}
	
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
