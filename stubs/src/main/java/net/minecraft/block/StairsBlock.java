// Stand-in for Minecraft 1.15.2: stairs, modelled on another block's state (which the stand-in doesn't render).
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
