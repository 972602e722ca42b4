// Stand-in for Minecraft 1.7.10's ItemSpade: not the game, only what the mod calls.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
