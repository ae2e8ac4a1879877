// Stand-in for Minecraft 1.15.2: a lightning bolt (only an effect where effectOnly is set).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
	}
}
