/*
 * Armor item for the Blaze set that chooses a texture path by comparing the stack's item with the
 * ModArmor.Blaze fields.
 */
package com.Braveto.ModArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BlazeArmor extends ItemArmor	{
	public BlazeArmor(ArmorMaterial material, int renderIndex, int armorType)	{
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)	{
		// Boots already match this first test, so helmet, chest and boots get the first texture,
		// legs get the second, and any other item gets null.
		if(stack.func_77973_b() == ModArmor.BlazeHelmet || stack.func_77973_b() == ModArmor.BlazeChest || stack.func_77973_b() == ModArmor.BlazeBoots)	{
			return "usefuladditions:textures/armor/blazearmor1.png";
		}
		else if(stack.func_77973_b() == ModArmor.BlazeBoots || stack.func_77973_b() == ModArmor.BlazeLegs)	{
			return "usefuladditions:textures/armor/blazearmor2.png";
		}
		else	{
			return null;
		}
	}
}
