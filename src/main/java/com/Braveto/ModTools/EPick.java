/*
 * Pickaxe item made from a given tool material; its protected constructor limits `new` to this
 * package.
 */
package com.Braveto.ModTools;

import net.minecraft.item.ItemPickaxe;

public class EPick extends ItemPickaxe{

	protected EPick(ToolMaterial material) {
		super(material);
	}

}
