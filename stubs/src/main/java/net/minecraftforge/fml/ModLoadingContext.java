// Stand-in for Forge 1.15.2: the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	/**
	 * Fixed to "minecraft" unless set; Forge gives the loading mod's id.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}
