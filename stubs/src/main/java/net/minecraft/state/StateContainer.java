// Stand-in for Minecraft 1.15.2: a block's properties by name, and one BlockState object for each set of their values.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
	private final Block owner;
	private final Map<String, IProperty<?>> properties = new HashMap<>();
	private final Map<ImmutableMap<IProperty<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	public StateContainer(Block owner, Iterable<IProperty<?>> properties) {
		this.owner = owner;
		for (IProperty<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/**
	 * States are built per requested value set, unlike Minecraft, which builds every combination
	 * up front.
	 */
	public BlockState getState(Map<IProperty<?>, Comparable<?>> values) {
		ImmutableMap<IProperty<?>, Comparable<?>> key = ImmutableMap.copyOf(values);
		return states.computeIfAbsent(key, k -> new BlockState(owner, k));
	}
}
