// Stand-in for Minecraft 1.11.2 (not its code): a shovel made of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
