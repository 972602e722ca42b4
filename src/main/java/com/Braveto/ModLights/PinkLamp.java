/*
 * Plain Block subclass; ModLights holds and registers its single instance.
 */
package com.Braveto.ModLights;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PinkLamp extends Block {

	protected PinkLamp(Material material) {
		super(material);
	}

}
