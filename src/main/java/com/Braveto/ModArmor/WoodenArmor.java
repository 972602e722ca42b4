/*
 * Armor item for the wooden set that chooses a texture path by comparing the stack's item with the
 * ModArmor.Wood fields.
 */
package com.Braveto.ModArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WoodenArmor extends ItemArmor	{

	public WoodenArmor(ArmorMaterial material, int renderIndex, int armorType)	{
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)	{
		// Boots already match this first test, so helmet, chestplate and boots get the first
		// texture, legs get the second, and any other item gets null.
		if(stack.func_77973_b() == ModArmor.WoodHelmet || stack.func_77973_b() == ModArmor.WoodChestplate || stack.func_77973_b() == ModArmor.WoodBoots)	{
			return "usefuladditions:textures/armor/woodarmor1.png";
		}
		else if(stack.func_77973_b() == ModArmor.WoodBoots || stack.func_77973_b() == ModArmor.WoodLegs)	{
			return "usefuladditions:textures/armor/woodarmor2.png";
		}
		else	{
			return null;
		}
	}
}
