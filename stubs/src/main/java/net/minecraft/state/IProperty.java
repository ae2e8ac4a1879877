// Stand-in for Minecraft 1.15.2: a property of a block state, known by its name.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
