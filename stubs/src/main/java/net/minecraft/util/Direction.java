// Stand-in for Minecraft 1.15.2: the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	// clockwise seen from above: north, east, south, west
	public Direction func_176746_e() {
		return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : this == WEST ? NORTH : this;
	}

	public Direction func_176735_f() {
		return func_176746_e().func_176746_e().func_176746_e();
	}
}
