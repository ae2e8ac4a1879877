// Stand-in for Minecraft 1.15.2: what a loot table is asked with (the stand-in has no loot tables).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
