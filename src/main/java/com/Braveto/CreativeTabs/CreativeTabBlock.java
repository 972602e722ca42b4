/*
 * A creative tab subclass that hands its label to CreativeTabs and answers the overridden item
 * query with ModItems.bGem.
 */
package com.Braveto.CreativeTabs;

import com.Braveto.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs 
{
    public CreativeTabBlock(String lable) 
    {
         super(lable);
    }

    @Override
    public Item func_78016_d() 
    {
        return ModItems.bGem;
    }
}
