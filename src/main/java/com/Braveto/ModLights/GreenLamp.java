/*
 * Plain Block subclass; ModLights creates and registers the single instance.
 */
package com.Braveto.ModLights;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GreenLamp extends Block {

	protected GreenLamp(Material material) {
		super(material);
	}

}
