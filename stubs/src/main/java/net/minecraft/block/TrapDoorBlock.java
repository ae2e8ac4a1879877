// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

/**
 * No open, half, facing or waterlogged states here, unlike Minecraft's trapdoor.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
