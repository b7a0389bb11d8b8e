// Stand-in for Minecraft 1.11.2 (not its code): a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
