// Stand-in for Minecraft 1.7.10's BlockTorch: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	protected BlockTorch() {
		super(Material.field_151594_q);
	}
}
