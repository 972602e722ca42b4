// Stand-in for Minecraft 1.7.10's ItemPickaxe: not the game, only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
