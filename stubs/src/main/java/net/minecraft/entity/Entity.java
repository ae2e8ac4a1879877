// Stand-in for Minecraft 1.15.2: a thing in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	// position and facing; the stand-in keeps no facing
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70071_h_() {
	}
}
