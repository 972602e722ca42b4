// Stand-in for Minecraft 1.7.10's ItemAxe: not the game; nothing mines or fights here, so it keeps no material.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * The material is ignored here, unlike the game's ItemAxe.
	 */
	public ItemAxe(ToolMaterial material) {
	}
}
