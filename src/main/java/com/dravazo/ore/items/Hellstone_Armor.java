/*
 * Armor item whose per-tick hook reapplies one short effect on every call and adds a second only
 * when the four armor slots hold the hellstone helmet, chestplate, leggings and boots. The
 * constructor sets up the item the same way the plain armor classes do. Both effects last 5 ticks
 * at amplifier 0, so they run out soon after the hook stops firing or the set check fails.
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

public class Hellstone_Armor extends ItemArmor {

	public Hellstone_Armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName, String registryName)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.COMBAT);
	}
     // Full hellstone set adds an extra effect; any worn piece grants the second effect
     public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // The four null checks come first so the && chain stops before func_77973_b is called on
        // an empty slot; slot 3 must hold the helmet and slot 0 the boots.
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Ore_Items.HELLSTONE_HELMET && player.field_71071_by.func_70440_f(2).func_77973_b() == Ore_Items.HELLSTONE_CHESTPLATE && player.field_71071_by.func_70440_f(1).func_77973_b() == Ore_Items.HELLSTONE_LEGGINGS && player.field_71071_by.func_70440_f(0).func_77973_b() == Ore_Items.HELLSTONE_BOOTS)
    {
    	player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 0));
    }
    	player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0));
    }

}
