package com.Braveto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block shared by the iWood and gWood entries in ModBlocks.
 */
public class iWood extends Block{
	
	protected iWood(Material p_i45394_1_) {
		super(p_i45394_1_);
	}


}
