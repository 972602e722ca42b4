/*
 * BlockTorch subclass constructed in ModLights.initializeBlock and registered by registerItem
 * afterwards.
 */
package com.Braveto.ModLights;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;

public class sTorch extends BlockTorch {

	public sTorch(Material material) {
	}

}
