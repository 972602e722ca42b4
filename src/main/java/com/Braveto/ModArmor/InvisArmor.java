/*
 * Armor item for the Invis set that chooses a texture path by comparing the stack's item with the
 * ModArmor.Invis fields.
 */
package com.Braveto.ModArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InvisArmor extends ItemArmor	{

	public InvisArmor(ArmorMaterial material, int renderIndex, int armorType)	{
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)	{
		// Boots already match this first test, so helmet, chest and boots get the first texture,
		// legs get the second, and any other item gets null.
		if(stack.func_77973_b() == ModArmor.InvisHelmet || stack.func_77973_b() == ModArmor.InvisChest || stack.func_77973_b() == ModArmor.InvisBoots)	{
			return "usefuladditions:textures/armor/invisarmor1.png";
		}
		else if(stack.func_77973_b() == ModArmor.InvisBoots || stack.func_77973_b() == ModArmor.InvisLegs)	{
			return "usefuladditions:textures/armor/invisarmor2.png";
		}
	else	{
			return null;
		}
	}
}
