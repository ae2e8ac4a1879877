// Stand-in for Minecraft 1.15.2: a slab, its type top, bottom or double.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = () -> "type";

	public SlabBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void fillStateContainer(Map<IProperty<?>, Comparable<?>> defaults) {
		defaults.put(field_196505_a, SlabType.BOTTOM);
	}
}
