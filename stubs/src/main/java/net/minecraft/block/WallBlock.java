// Stand-in for Minecraft 1.15.2: a wall's properties (a post, four sides, water); its placement rules are the mod's own.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;

public class WallBlock extends Block {
	public static final IProperty<Boolean> field_176256_a = () -> "up";
	public static final IProperty<Boolean> field_196409_a = () -> "north";
	public static final IProperty<Boolean> field_196411_b = () -> "east";
	public static final IProperty<Boolean> field_196413_c = () -> "south";
	public static final IProperty<Boolean> field_196414_y = () -> "west";
	public static final IProperty<Boolean> field_204514_u = () -> "waterlogged";

	public WallBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void fillStateContainer(Map<IProperty<?>, Comparable<?>> defaults) {
		defaults.put(field_176256_a, true);
		defaults.put(field_196409_a, false);
		defaults.put(field_196411_b, false);
		defaults.put(field_196413_c, false);
		defaults.put(field_196414_y, false);
		defaults.put(field_204514_u, false);
	}
}
