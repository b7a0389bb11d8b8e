// Stand-in for Minecraft 1.11.2 (not its code): a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
