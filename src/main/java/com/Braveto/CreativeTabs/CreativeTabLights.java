/*
 * A creative tab subclass that hands its label to CreativeTabs and answers the overridden item
 * query with the item form of the ModLights.OrangeLamp block, obtained through Item.func_150898_a.
 */
package com.Braveto.CreativeTabs;

import com.Braveto.ModLights.ModLights;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabLights extends CreativeTabs 
{
	public CreativeTabLights(String lable) 
    {
        super(lable);
    }

    @Override
    public Item func_78016_d() 
    {
        return Item.func_150898_a(ModLights.OrangeLamp);
    }

}
