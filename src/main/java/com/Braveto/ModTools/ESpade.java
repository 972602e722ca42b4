/*
 * Shovel item made from any tool material passed to its public constructor.
 */
package com.Braveto.ModTools;

import net.minecraft.item.ItemSpade;

public class ESpade extends ItemSpade{

	public ESpade(ToolMaterial material) {
		super(material);
	}

}
