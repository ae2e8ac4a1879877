// Stand-in for Minecraft 1.15.2: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		// Starts still with yaw 0; the game's gives a random yaw and a small random push.
		func_70012_b(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	// nobody picks items up in the stand-in
	public void func_174867_a(int ticks) {
	}
}
