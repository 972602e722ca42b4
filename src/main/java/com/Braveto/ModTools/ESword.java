/*
 * Sword item made from any tool material passed to its public constructor.
 */
package com.Braveto.ModTools;

import net.minecraft.item.ItemSword;

public class ESword extends ItemSword{

	public ESword(ToolMaterial material) {
		super(material);
	}

}
