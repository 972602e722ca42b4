package com.Braveto;

import java.io.File;
import java.nio.file.Files;

import com.Braveto.Main.MainRegistry;

import cpw.mods.fml.common.Loader;

/** Loads the mod through the stand-in's loader, as the game does, into a config folder of its own. */
public class LoadedMod {
	public static File configDir;

	public static void load(boolean client) throws Exception {
		configDir = Files.createTempDirectory("config").toFile();
		Loader.load(MainRegistry.class, client, configDir);
	}

	/**
	 * Nine cells row by row: centre in the middle, outer in the eight around it.
	 */
	public static String[] ring(String outer, String centre) {
		return new String[] {outer, outer, outer, outer, centre, outer, outer, outer, outer};
	}
}
