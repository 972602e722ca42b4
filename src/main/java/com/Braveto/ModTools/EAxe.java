/*
 * Axe item made from a given tool material; its protected constructor keeps `new EAxe` inside this
 * package.
 */
package com.Braveto.ModTools;

import net.minecraft.item.ItemAxe;

public class EAxe extends ItemAxe{
	
	protected EAxe(ToolMaterial material) {
		super(material);
	}

}
