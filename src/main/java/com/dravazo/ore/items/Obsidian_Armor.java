/*
 * Armor item whose per-tick hook applies one effect only while slots 3 to 0 hold the obsidian
 * helmet, chestplate, leggings and boots in that order. The constructor sets up the item the same
 * way the plain armor classes do. With any piece missing or swapped, the hook does nothing.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;
import com.dravazo.ore.init.Ore_Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Obsidian_Armor extends ItemArmor {

	public Obsidian_Armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName, String registryName)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.COMBAT);
	}

    // Effect applies only while the full obsidian set is worn
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Each slot is null-checked before func_77973_b is called on it; the && chain
        // short-circuits, so an empty slot ends the test without an exception.
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Ore_Items.OBSIDIAN_HELMET && player.field_71071_by.func_70440_f(2).func_77973_b() == Ore_Items.OBSIDIAN_CHESTPLATE && player.field_71071_by.func_70440_f(1).func_77973_b() == Ore_Items.OBSIDIAN_LEGGINGS && player.field_71071_by.func_70440_f(0).func_77973_b() == Ore_Items.OBSIDIAN_BOOTS)
    {
    	// The effect lasts only 5 ticks at amplifier 0, so it stays active only while this is
    	// reapplied on later ticks.
    	player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0));
    }
    }
}
