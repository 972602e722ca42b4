/*
 * Block with no behavior beyond Block; its protected constructor limits `new` to this package.
 */
package com.Braveto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlazeBlock extends Block {

	protected BlazeBlock(Material material) {
		super(material);
	}

}
