// Stand-in for Minecraft 1.7.10's ItemArmor: not the game, only what the mod and the tests read.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** The armour renderer's prefix index. */
	public final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Material and armour type are ignored here, unlike the game.
		this.renderIndex = renderIndex;
	}

	public static class ArmorMaterial {
	}
}
