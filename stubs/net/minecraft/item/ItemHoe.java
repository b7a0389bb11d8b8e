// Stand-in for Minecraft 1.11.2 (not its code): a hoe made of a tool material.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
