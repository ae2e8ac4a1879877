// Stand-in for Minecraft 1.15.2: the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(); // fire resistance
}
