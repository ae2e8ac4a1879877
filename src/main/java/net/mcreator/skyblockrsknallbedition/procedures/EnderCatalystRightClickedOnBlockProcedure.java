/*
 * Handles a held item being used on a block: it takes the stack, the coordinates and the world
 * from the dependency map, then tests the block at that spot against five fixed blocks in turn.
 * Four of the matches strike lightning when the world is a ServerWorld, swap the block for a fixed
 * replacement that keeps same-named properties, and call func_96631_a(1, ...) on the held stack.
 * The field_150484_ah match strikes lightning and wears the stack too, but drops nine items
 * instead of replacing the block. Each of the five tests is a separate if that reads the world
 * again, so a later test sees any block an earlier branch wrote.
 */
package net.mcreator.skyblockrsknallbedition.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps no state of its own. The constructor only passes the module instance and 76 to ModElement,
 * and all of the behavior is in the static executeProcedure.
 */
@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class EnderCatalystRightClickedOnBlockProcedure extends SkyblockrsKnallbeditionModElements.ModElement {
	public EnderCatalystRightClickedOnBlockProcedure(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 76);
	}

	/**
	 * Needs the keys itemstack, x, y, z and world. If a key is absent, an error is printed and the
	 * method returns. If a key maps to null, it returns without printing anything. In both cases
	 * the world and the stack are left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure EnderCatalystRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EnderCatalystRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EnderCatalystRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EnderCatalystRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EnderCatalystRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each coordinate may be a boxed Integer, which is widened to double. Any other value is
		// cast to double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The BlockPos is built with int casts, which truncate toward zero, so x = -2.5 gives
		// column -2. The func_177230_c result of the state there is compared by identity with the
		// same call made on the func_176223_P() state of Blocks.field_150348_b.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
				.func_177230_c()) {
			// Lightning is skipped on any IWorld that is not a ServerWorld. The block swap and the
			// stack wear below still run in that case.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			{
				// The replacement starts from the func_176223_P() state of field_150377_bs. For
				// each property of the old state, the loop looks up a property with the same
				// func_177701_a name on the new block. If func_196959_b accepts it, the old value
				// is copied over. Shared properties therefore keep their old values, and all
				// others keep the replacement's values.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150377_bs.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
						.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				// The state is written with flag 3 only after every copied property has been set,
				// so the world receives one finished state.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// _ist is the caller's own stack, not a copy, so the changes reach the caller.
				// When func_96631_a(1, ...) returns true, the stack shrinks by one through
				// func_190918_g(1), and then func_196085_b(0) is called on it.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Runs after the first branch and reads the position again, so it tests whatever block is
		// there now. A match swaps in field_150343_Z, with the same property carry-over and stack
		// wear.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
						.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This branch never replaces the block. Repeating the click on the same block therefore
		// repeats the lightning, the wear and the drops every time.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150484_ah.func_176223_P()
				.func_177230_c()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			{
				// Wear happens here on either side, while the drops below run only where
				// field_72995_K is false.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Nine identical blocks follow. Each one spawns a separate ItemEntity holding one
			// Items.field_151079_bi, so nine single items appear rather than one stack of nine.
			// They use the raw double coordinates, not the truncated ints, and each gets
			// func_174867_a(10) before it is added.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A match for field_196642_W is replaced by field_185766_cS, following the same pattern as
		// the first branch: lightning, property carry-over, a write with flag 3, and then stack
		// wear.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
				.func_177230_c()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_185766_cS.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
						.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The last test, for field_150355_j, swaps in field_196604_cC with the same property
		// carry-over. It also strikes lightning on a ServerWorld and makes one func_96631_a call
		// on the stack.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
				.func_177230_c()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196604_cC.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
						.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
