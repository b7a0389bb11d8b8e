// Stand-in for Minecraft 1.11.2 (not its code): keeps the model bound to each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** The model bound to each item, at metadata 0, the only one the mod binds. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	// register
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Meta is ignored here; Minecraft binds a model per meta.
		this.models.put(item, location);
	}
}
