/*
 * Block subclass with a protected constructor, so ModBlocks must stay in this package to build it.
 */
package com.Braveto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class uBlock extends Block {

	protected uBlock(Material material) {
		super(material);
		
		
	}
	public static void mainRegistry() {



	}

}
