/*
 * Sets fire in the block above the given coordinates when that block is air, and wears the used
 * stack by one point. Inputs come in a map: itemstack, x, y, z and world must each be present and
 * non-null, or the procedure returns without acting. It logs only when a key is missing, not when
 * the key is mapped to null.
 */
package net.mcreator.skyblockrsknallbedition.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class FireStarterRightClickedOnBlockProcedure extends SkyblockrsKnallbeditionModElements.ModElement {
	public FireStarterRightClickedOnBlockProcedure(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure FireStarterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FireStarterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FireStarterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FireStarterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FireStarterRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is widened to double; any other type is cast to Double, so a Long or Float
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -2.7 targets -2, not -3; integer inputs pass
		// through unchanged.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			{
				ItemStack _ist = (itemstack);
				// Damage goes up by one on each successful use; when it reaches the item's
				// maximum, one item is taken from the stack and the damage is reset so the next
				// item starts fresh. An item without durability is never worn out here.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
