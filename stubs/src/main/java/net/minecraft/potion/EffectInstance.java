// Stand-in for Minecraft 1.15.2: an effect for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}

	public Effect getPotion() {
		return potion;
	}

	// one tick passes; false once the effect has worn off
	public boolean tick() {
		return --duration > 0;
	}
}
