// Stand-in for Minecraft 1.11.2 (not its code): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	HEAD, CHEST, LEGS, FEET
}
