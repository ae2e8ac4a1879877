// Stand-in for Forge 1.15.2: the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();

	/**
	 * Empty unless filled from this package; Forge's loader fills it with every loaded mod.
	 */
	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
