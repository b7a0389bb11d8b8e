/*
 * Like the other ore classes in its naming, tab and self-drop, but it needs a pickaxe of harvest
 * level 2 and adds behaviour of its own. It damages some entities through the entity callback and
 * returns a fixed value from a method that exists only on the client. In its tick method it reacts
 * to either of two blocks sitting directly above it. It also reports MapColor.field_151655_K as
 * its map colour.
 */
package com.dravazo.ore.blocks;

import com.dravazo.ore.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Hellstone_Ore extends Block{
	
	public Hellstone_Ore(String unlocalizedName, String registryName)
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(registryName);
		
		this.func_149711_c(2.0f);
		this.func_149752_b(2.0f);
		
		this.setHarvestLevel("pickaxe", 2);
		
		this.func_149647_a(Main.BLOCKS);
		
		this.func_149715_a(0.2f);
		this.func_149675_a(true);
	}
	
	@Override
    public MapColor func_180659_g(IBlockState state)
    {
        return MapColor.field_151655_K;
    }
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /**
     * Only an entity that is living, is not func_70045_F and fails the
     * EnchantmentHelper.func_189869_j check takes 1.0 damage from DamageSource.field_190095_e. The
     * super call runs in every case, so the inherited behaviour is kept.
     */
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        if (!entityIn.func_70045_F() && entityIn instanceof EntityLivingBase && !EnchantmentHelper.func_189869_j((EntityLivingBase)entityIn))
        {
        	entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
        }

        super.func_176199_a(worldIn, pos, entityIn);
    }

    /**
     * Compiled into the client build only, and it returns the same constant for every state and
     * position.
     */
    @SideOnly(Side.CLIENT)
    public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return 15728880;
    }

    /**
     * Looks only at the single block above pos and does nothing unless it is one of the two Blocks
     * fields checked.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        BlockPos blockpos = pos.func_177984_a();
        IBlockState iblockstate = worldIn.func_180495_p(blockpos);

        if (iblockstate.func_177230_c() == Blocks.field_150355_j || iblockstate.func_177230_c() == Blocks.field_150358_i)
        {
            worldIn.func_175698_g(blockpos);
            // The difference of two nextFloat values lies between -1 and 1, so after scaling by
            // 0.8 the pitch falls between 1.8 and 3.4. The sound plays at this block, not at the
            // block above.
            worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);

            // func_175739_a exists only on WorldServer, so client worlds skip it and the server
            // emits 8 SMOKE_LARGE particles centred half a block into the block above.
            if (worldIn instanceof WorldServer)
            {
                ((WorldServer)worldIn).func_175739_a(EnumParticleTypes.SMOKE_LARGE, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.25D, blockpos.func_177952_p() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D);
            }
        }
    }

    /**
     * Returns true only for entities whose func_70045_F is true.
     */
    public boolean func_189872_a(IBlockState state, Entity entity)
    {
        return entity.func_70045_F();
    }

}
