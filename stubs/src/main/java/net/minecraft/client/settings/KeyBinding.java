// Stand-in for Minecraft 1.15.2 with Forge's additions: a named key binding and its key.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final InputMappings.Input key;

	/**
	 * Description and category are dropped here; the game's binding keeps both.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
