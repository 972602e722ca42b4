// Stand-in for Minecraft 1.7.10's ItemFood: not the game; nobody eats here, so it keeps no food values.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
	}
}
