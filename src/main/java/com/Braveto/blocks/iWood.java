/*
 * Block with a protected constructor; ModBlocks uses this class for both iWood and gWood.
 */
package com.Braveto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iWood extends Block{
	
	protected iWood(Material material) {
		super(material);
	}


}
