// Stand-in for Minecraft 1.11.2 (not its code): a tool keeps its material; here hoe and sword share this too.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
	}
}
