/*
 * Server-side base proxy whose hooks do nothing; addArmor returns 0, so every armor piece gets
 * render index 0 here.
 */
package com.Braveto.Main;

public class ServerProxy 
{
	public void registerRenderInfo()
	{
		
	}
	
	public int addArmor(String armor)
	{
		return 0;
	}
}
