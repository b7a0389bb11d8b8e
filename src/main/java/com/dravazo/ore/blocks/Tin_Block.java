/*
 * A block that sets its two names, passes 5.0 and 15.0 to the two inherited setters, needs a
 * pickaxe of harvest level 1 and sits in Main.BLOCKS.
 */
package com.dravazo.ore.blocks;

import com.dravazo.ore.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Tin_Block extends Block{
	
	public Tin_Block(String unlocalizedName, String registryName)
	{
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(registryName);
		
		this.func_149711_c(5.0f);
		this.func_149752_b(15.0f);
		
		this.setHarvestLevel("pickaxe", 1);
		
		this.func_149647_a(Main.BLOCKS);
	}
	
    /**
     * State, random and fortune are unused, so the drop is always the same.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

}
