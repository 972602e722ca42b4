/*
 * Runs the stub loader's command loop on a server with scripted input and checks the printed
 * lines.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cpw.mods.fml.common.Loader;

public class StartTest {
	@Test
	public void anUnknownNameIsSaidAndTheLoopGoesOn() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("smelt nosuchthing\ncraft tile.oBlock\nquit\ncraft tile.oBlock\n".getBytes()));
		System.setOut(new PrintStream(out, true));
		Loader.main(new String[] {"server", "com.Braveto.Main.MainRegistry"});
		String[] lines = out.toString().split("\n");
		assertEquals("tab AllTab: icon item.bGem, 14 blocks, 53 items", lines[2]);
		assertEquals("unknown: nosuchthing", lines[5]);
		assertEquals("9 x obsidian", lines[6]);
		// Header, config, two tab lines and the registration count come before the two answers; an
		// eighth line would mean input after quit was read.
		assertEquals(7, lines.length);
	}
}
