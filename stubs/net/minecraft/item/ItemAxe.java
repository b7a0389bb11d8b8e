// Stand-in for Minecraft 1.11.2 (not its code): an axe made of a tool material, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected final float attackDamage;
	protected final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
