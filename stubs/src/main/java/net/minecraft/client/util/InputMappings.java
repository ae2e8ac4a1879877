// Stand-in for Minecraft 1.15.2: a key.
package net.minecraft.client.util;

public class InputMappings {
	/**
	 * The game's Input also records its type; this one keeps only a code.
	 */
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
