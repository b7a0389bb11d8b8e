// Stand-in for Minecraft 1.11.2 (not its code): a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	// getTabLabel: the name is "itemGroup." followed by it
	public String func_78013_b()
	{
		return this.tabLabel;
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();
}
