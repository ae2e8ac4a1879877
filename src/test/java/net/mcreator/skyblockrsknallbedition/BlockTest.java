/*
 * Checks the mod's blocks in a server world: what breaking each one drops, how the quartz wall
 * links to its neighbours and when it shows a post, and that a wall placed into water stays
 * waterlogged. Each test starts from a new world, and drops are counted from the item entities
 * left in it after a break.
 */
package net.mcreator.skyblockrsknallbedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skyblockrsknallbedition.block.DryedStackOfClayBlock;
import net.mcreator.skyblockrsknallbedition.block.GlasTrapdoorBlock;
import net.mcreator.skyblockrsknallbedition.block.IsolatedIronblockBlock;
import net.mcreator.skyblockrsknallbedition.block.QuartzcrystalblockBlock;
import net.mcreator.skyblockrsknallbedition.block.QuartzcrystallslabBlock;
import net.mcreator.skyblockrsknallbedition.block.QuartzcrystallstairBlock;
import net.mcreator.skyblockrsknallbedition.block.QuartzcrystallwallBlock;
import net.mcreator.skyblockrsknallbedition.item.HardenedMudballItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class BlockTest extends ModTest {
	@Test
	void breakingDropsWhatTheBlocksSay() {
		ServerWorld world = new ServerWorld();
		// A double slab holds two slabs, so one break has to drop two slab items.
		BlockState doubleSlab = QuartzcrystallslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		world.func_180501_a(POS, doubleSlab, 3);
		world.destroyBlock(POS, true);
		assertEquals(2, count(world, QuartzcrystallslabBlock.block.func_199767_j()));
		// The spot must be air afterwards, with no single slab left behind.
		assertTrue(world.func_175623_d(POS));
		for (Block block : new Block[]{QuartzcrystallslabBlock.block, GlasTrapdoorBlock.block, IsolatedIronblockBlock.block,
				QuartzcrystalblockBlock.block, QuartzcrystallstairBlock.block, QuartzcrystallwallBlock.block}) {
			// Item entities from the previous break are cleared so each count covers exactly one
			// block.
			world.entities.clear();
			set(world, POS, block);
			world.destroyBlock(POS, true);
			// The block's name is the failure message, pointing at the block that dropped wrong.
			assertEquals(1, count(world, block.func_199767_j()), block.toString());
		}
		set(world, POS, DryedStackOfClayBlock.block);
		world.destroyBlock(POS, true);
		// The clay stack drops eight hardened mudballs instead of itself.
		assertEquals(8, count(world, HardenedMudballItem.block));
	}

	@Test
	void theWallJoinsItsNeighboursWithAPostUnlessItRunsStraight() {
		ServerWorld world = new ServerWorld();
		// Stone goes under POS and under its west neighbour, and beside it to the east, so the
		// wall placed on the stone below POS has only one neighbour to join.
		BlockPos east = POS.func_177974_f(), west = POS.func_177976_e();
		for (BlockPos below : new BlockPos[]{POS, west})
			set(world, below.func_177977_b(), Blocks.field_150348_b);
		set(world, east, Blocks.field_150348_b);
		use(world, new ItemStack(QuartzcrystallwallBlock.block, 1), POS.func_177977_b(), Direction.UP);
		BlockState wall = world.func_180495_p(POS);
		// With only the east side solid, the wall links east but neither north nor west, and keeps
		// a post because it does not run straight.
		assertTrue(wall.func_177229_b(WallBlock.field_196411_b));
		assertFalse(wall.func_177229_b(WallBlock.field_196409_a) || wall.func_177229_b(WallBlock.field_196414_y));
		assertTrue(wall.func_177229_b(WallBlock.field_176256_a));

		// A second wall placed to the west makes the first run straight east-west.
		use(world, new ItemStack(QuartzcrystallwallBlock.block, 1), west.func_177977_b(), Direction.UP);
		wall = world.func_180495_p(POS);
		assertTrue(wall.func_177229_b(WallBlock.field_196414_y) && wall.func_177229_b(WallBlock.field_196411_b));
		assertFalse(wall.func_177229_b(WallBlock.field_176256_a)); // straight east-west: no post
		// The new wall links back east to the first one.
		assertTrue(world.func_180495_p(west).func_177229_b(WallBlock.field_196411_b));

		// Removing the east stone leaves only the west link, so the post comes back.
		world.destroyBlock(east, false);
		wall = world.func_180495_p(POS);
		assertFalse(wall.func_177229_b(WallBlock.field_196411_b));
		assertTrue(wall.func_177229_b(WallBlock.field_176256_a));
		// Nothing here involved water, so the wall is not waterlogged.
		assertFalse(wall.func_177229_b(WallBlock.field_204514_u));
	}

	@Test
	void theWallKeepsTheWaterItIsPlacedIn() {
		ServerWorld world = new ServerWorld();
		set(world, POS.func_177977_b(), Blocks.field_150348_b);
		set(world, POS, Blocks.field_150355_j);
		// The wall is placed into the water block on top of the stone.
		use(world, new ItemStack(QuartzcrystallwallBlock.block, 1), POS.func_177977_b(), Direction.UP);
		// The water stays on as the wall's waterlogged state.
		assertTrue(world.func_180495_p(POS).func_177229_b(WallBlock.field_204514_u));
	}
}
