// Stand-in for Minecraft 1.15.2: the server's world; its tick runs the block ticks that are due.
package net.minecraft.world.server;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}

	public void tick() {
		fluidTicks.tick(); // the stand-in's fluids don't flow
		for (ServerTickList.Entry<Block> entry : blockTicks.tick()) {
			BlockState state = func_180495_p(entry.pos);
			if (state.func_177230_c() == entry.target)
				entry.target.func_225534_a_(state, this, entry.pos, rand);
		}
	}
}
