/*
 * Emerald armour item whose texture hook picks the first sheet for helmet, chestplate and boots
 * and the second for leggings; any other item gets null.
 */
package com.Braveto.ModArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor	{

	public EmeraldArmor(ArmorMaterial material, int renderIndex, int armorType)	{
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)	{
		// Pieces are told apart by item identity; the slot argument is not read.
		if(stack.func_77973_b() == ModArmor.EmeraldHelmet || stack.func_77973_b() == ModArmor.EmeraldChest || stack.func_77973_b() == ModArmor.EmeraldBoots)	{
			return "usefuladditions:textures/armor/emeraldarmor1.png";
		}
		else if(stack.func_77973_b() == ModArmor.EmeraldLegs)	{
			return "usefuladditions:textures/armor/emeraldarmor2.png";
		}
		else	{
			return null;
		}
	}
}
