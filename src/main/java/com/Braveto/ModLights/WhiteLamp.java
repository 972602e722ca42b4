/*
 * Plain Block subclass built by ModLights before registration with GameRegistry.
 */
package com.Braveto.ModLights;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteLamp extends Block {

	protected WhiteLamp(Material material) {
		super(material);
	}

}
