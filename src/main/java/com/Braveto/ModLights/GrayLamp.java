/*
 * Plain Block subclass that ModLights builds in initializeBlock and registers afterwards.
 */
package com.Braveto.ModLights;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GrayLamp extends Block {

	protected GrayLamp(Material material) {
		super(material);
	}

}
