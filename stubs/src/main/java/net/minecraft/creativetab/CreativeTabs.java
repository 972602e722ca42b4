// Stand-in for Minecraft 1.7.10's CreativeTabs: not the game, only what the mod and the loader call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
