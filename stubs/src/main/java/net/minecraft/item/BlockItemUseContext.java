// Stand-in for Minecraft 1.15.2: placing a block: into the clicked block where that may be replaced, else beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// Unlike the game, a replaceable block is replaced even by its own item.
		return func_195991_k().func_180495_p(clicked).getMaterial().replaceable ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
