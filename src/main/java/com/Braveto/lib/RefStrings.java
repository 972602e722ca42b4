/*
 * String constants for the mod; MODID plus a colon prefixes every item string built in ModItems
 * and ModFood.
 */
package com.Braveto.lib;

public class RefStrings {
	
	//MOD INFO
	public static final String MODID = "usefuladditions";
	public static final String NAME = "Useful Additions";
	public static final String VERSION = "1.9-1.7.10";
	
	//PROXY REF's
	public static final String CLIENTSIDE = "com.Braveto.Main.ClientProxy";
	public static final String SERVERSIDE = "com.Braveto.Main.ServerProxy";

}
