// Stand-in for Minecraft 1.15.2 with Forge's additions: the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderTypes = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderTypes.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderTypes.get(state.func_177230_c()) == type;
	}
}
