// Stand-in for Minecraft 1.11.2 (not its code): the item renderer; it draws nothing and hands on its model mesher.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	// getItemModelMesher
	public ItemModelMesher func_175037_a()
	{
		return this.itemModelMesher;
	}
}
