// Stand-in for Minecraft 1.11.2 (not its code): the game's sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	// item.armor.equip_generic
	public static final SoundEvent field_187725_r = new SoundEvent();
	// item.armor.equip_iron
	public static final SoundEvent field_187722_q = new SoundEvent();
	// item.armor.equip_diamond
	public static final SoundEvent field_187716_o = new SoundEvent();
	// block.fire.extinguish
	public static final SoundEvent field_187646_bt = new SoundEvent();
}
