// Stand-in for Minecraft 1.7.10's ItemBlock, the item registered with a block: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		block.item = this;
	}
}
