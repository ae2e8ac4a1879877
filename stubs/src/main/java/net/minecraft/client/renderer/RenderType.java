// Stand-in for Minecraft 1.15.2: a render layer (the stand-in renders nothing).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
