/*
 * A block that sets its two names, passes 2.0 to both inherited setters, needs a pickaxe of
 * harvest level 2 and joins the Main.BLOCKS tab.
 */
package com.dravazo.ore.blocks;

import com.dravazo.ore.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Tungsten_Ore extends Block{
	
	public Tungsten_Ore(String unlocalizedName, String registryName)
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(registryName);
		
		this.func_149711_c(2.0f);
		this.func_149752_b(2.0f);
		
		this.setHarvestLevel("pickaxe", 2);
		
		this.func_149647_a(Main.BLOCKS);
	}
	
    /**
     * All three arguments go unused, so the drop is always Item.func_150898_a(this).
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

}
