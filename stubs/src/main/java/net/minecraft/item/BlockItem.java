// Stand-in for Minecraft 1.15.2: the item of a block; used on a block, it places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		if (!world.func_180495_p(pos).getMaterial().replaceable)
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placing);
		if (state == null || !world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		// Shrinks even in creative mode, unlike Minecraft, which keeps the stack for a creative
		// player.
		placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
