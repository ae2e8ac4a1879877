/*
 * Swaps the block at the given coordinates for a replacement when it matches one of six source
 * blocks, and keeps the state properties both blocks share. executeProcedure reads x, y, z and
 * world from a string-keyed map and checks them. It then runs six independent tests in order. Each
 * test reads the world again, so a block placed by one test is seen by the tests after it.
 */
package net.mcreator.skyblockrsknallbedition.procedures;

import java.util.Map;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class ArtifactOfTheSeaRightClickedOnBlockProcedure extends SkyblockrsKnallbeditionModElements.ModElement {
	public ArtifactOfTheSeaRightClickedOnBlockProcedure(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 218);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; any other type for a
	 * coordinate throws ClassCastException at the unboxing cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns. A key that is present with a null value
		// returns silently. In both cases the world is left unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ArtifactOfTheSeaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ArtifactOfTheSeaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ArtifactOfTheSeaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ArtifactOfTheSeaRightClickedOnBlock!");
			return;
		}
		// Integers are widened and Doubles unboxed, so both end up as the same double. For
		// example, Integer 4 gives 4.0 and Double 4.9 gives 4.9, which the (int) cast in BlockPos
		// truncates to 4. The cast truncates toward zero, so -0.5 becomes 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares func_177230_c of the current state with that of the source's default state, not
		// the whole states.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Starts from the replacement's default state, and the loop below lays the old
				// state's values over it.
				BlockState _bs = (Blocks.field_203198_aQ.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, looks up the new block's property under the
				// same key with func_185920_a. The value is copied only when func_196959_b accepts
				// it. Raw IProperty and Comparable types let the wildcard values be set.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same pattern for the next source and replacement pair. Because the block is read again
		// here, a block produced by an earlier branch can also match.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_196617_K.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = (Blocks.field_203963_jE.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_196618_L.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = (Blocks.field_203964_jF.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_196619_M.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = (Blocks.field_203965_jG.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_196620_N.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = (Blocks.field_203966_jH.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is the last pair; afterwards the method returns without reporting whether any swap
		// happened.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_196621_O.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = (Blocks.field_203967_jI.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
