// Stand-in for Forge 1.15.2: the client's key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	/**
	 * Only listed here; Forge adds it to the game's key settings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
