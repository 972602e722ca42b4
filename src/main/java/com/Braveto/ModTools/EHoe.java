/*
 * Hoe item made from any tool material passed to its public constructor.
 */
package com.Braveto.ModTools;

import net.minecraft.item.ItemHoe;

public class EHoe extends ItemHoe{

	public EHoe(ToolMaterial material) {
		super(material);
	}

}
