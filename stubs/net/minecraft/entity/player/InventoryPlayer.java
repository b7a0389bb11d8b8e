// Stand-in for Minecraft 1.11.2 (not its code): a player's four armor slots, 3 head, 2 chest, 1 legs, 0 feet.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	// armorInventory; an empty slot holds null
	public final ItemStack[] field_70460_b = new ItemStack[4];

	// armorItemInSlot
	public ItemStack func_70440_f(int slot)
	{
		// An empty slot gives null here; Minecraft 1.11.2 gives an empty stack.
		return this.field_70460_b[slot];
	}
}
