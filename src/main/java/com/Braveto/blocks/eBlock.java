/*
 * Block with no behavior beyond Block, built through a public constructor.
 */
package com.Braveto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class eBlock extends Block{
	
	public eBlock(Material material) {
		super(material);
	}

}
