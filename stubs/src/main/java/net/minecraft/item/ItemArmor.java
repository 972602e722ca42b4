// Stand-in for Minecraft 1.7.10's ItemArmor: not the game, only what the mod and the loader call.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/** The armour renderer's prefix index. */
	public final int renderIndex;
	/** 0 helmet, 1 chest, 2 legs, 3 boots */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		/** helmet, chest, legs, boots */
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
