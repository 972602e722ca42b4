// Stand-in for Minecraft 1.7.10's ItemHoe: not the game; nothing mines or fights here, so it keeps no material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
	}
}
