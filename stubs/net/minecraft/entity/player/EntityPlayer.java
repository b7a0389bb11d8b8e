// Stand-in for Minecraft 1.11.2 (not its code): a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
	// inventory
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
