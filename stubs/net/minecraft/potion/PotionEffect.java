// Stand-in for Minecraft 1.11.2 (not its code): a potion with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	// getPotion
	public Potion func_188419_a()
	{
		return this.potion;
	}
}
