// Stand-in for Minecraft 1.15.2: ticks scheduled for positions, each once, due after a delay in game ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private final List<Entry<T>> pending = new ArrayList<>();
	private long time;

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		for (Entry<T> entry : pending)
			if (entry.pos.equals(pos) && entry.target == target)
				return;
		pending.add(new Entry<>(pos, target, time + delay));
	}

	// one game tick passes: the entries now due, taken off the list
	public List<Entry<T>> tick() {
		time++;
		List<Entry<T>> due = new ArrayList<>();
		for (Iterator<Entry<T>> it = pending.iterator(); it.hasNext();) {
			Entry<T> entry = it.next();
			if (entry.due <= time) {
				due.add(entry);
				it.remove();
			}
		}
		return due;
	}

	public static class Entry<T> {
		public final BlockPos pos;
		public final T target;
		final long due;

		Entry(BlockPos pos, T target, long due) {
			this.pos = pos;
			this.target = target;
			this.due = due;
		}
	}
}
