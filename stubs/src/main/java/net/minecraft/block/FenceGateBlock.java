// Stand-in for Minecraft 1.15.2: a fence gate, facing one way.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final IProperty<Direction> FACING = () -> "facing";

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void fillStateContainer(Map<IProperty<?>, Comparable<?>> defaults) {
		defaults.put(FACING, Direction.NORTH);
	}

	// whether the gate's side, across its facing, looks towards the given direction
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(FACING);
		return facing == direction.func_176746_e() || facing == direction.func_176735_f();
	}
}
