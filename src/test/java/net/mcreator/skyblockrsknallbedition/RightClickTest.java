/*
 * Exercises the mod's items through ModTest.use on blocks placed at POS in a new ServerWorld, then
 * inspects the block left there, the entities spawned, the sounds and the stack's damage. Outcomes
 * that come at random are waited for in loops with an upper bound. The helpers frame and portals
 * build a frame around a 2 by 3 opening and count portal blocks inside it, both laid out along the
 * same direction, for the igniter test.
 */
package net.mcreator.skyblockrsknallbedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skyblockrsknallbedition.item.ArtifactOfTheSeaItem;
import net.mcreator.skyblockrsknallbedition.item.ConvertionCatalystItem;
import net.mcreator.skyblockrsknallbedition.item.EnderCatalystItem;
import net.mcreator.skyblockrsknallbedition.item.IronoreChunkItem;
import net.mcreator.skyblockrsknallbedition.item.LuckyChinselItem;
import net.mcreator.skyblockrsknallbedition.item.NetherdustItem;
import net.mcreator.skyblockrsknallbedition.item.SkyblockRsKnallbeditionStartingDimensionForSkyblockItem;
import net.mcreator.skyblockrsknallbedition.item.SmallAndesitestoneItem;
import net.mcreator.skyblockrsknallbedition.item.SmallDioritestoneItem;
import net.mcreator.skyblockrsknallbedition.item.SmallEndstonerockItem;
import net.mcreator.skyblockrsknallbedition.item.SmallGranitestoneItem;
import net.mcreator.skyblockrsknallbedition.item.SmallStoneItem;
import net.mcreator.skyblockrsknallbedition.item.WoodenChinselItem;
import net.mcreator.skyblockrsknallbedition.world.dimension.SkyblockRsKnallbeditionStartingDimensionForSkyblockDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class RightClickTest extends ModTest {
	@Test
	void theLuckyChinselChipsItsDropsOffStoneAndSometimesBreaksIt() {
		ServerWorld world = new ServerWorld();
		ItemStack chinsel = new ItemStack(LuckyChinselItem.block, 1);
		set(world, POS, Blocks.field_150346_d);
		// On Blocks.field_150346_d the chinsel must do nothing: no entity, and the block
		// unchanged.
		use(world, chinsel, POS, Direction.UP);
		assertTrue(world.entities.isEmpty() && world.func_180495_p(POS).func_177230_c() == Blocks.field_150346_d);
		int uses = 0;
		// Each pass puts back Blocks.field_150348_b and uses the chinsel once; the loop ends once
		// the block is air, meaning a use broke it, or after 1000 passes, and uses counts the
		// passes run, the breaking one included.
		for (; uses < 1000 && !world.func_175623_d(POS); uses++) {
			set(world, POS, Blocks.field_150348_b);
			use(world, chinsel, POS, Direction.UP);
		}
		assertTrue(world.func_175623_d(POS));
		assertTrue(world.sounds.contains(sound("block.stone.break")));
		// Each use chips exactly one item and adds one damage, the breaking use too: after 7
		// passes the drops sum to 7 and the damage is 7.
		assertEquals(uses, count(world, SmallStoneItem.block));
		assertEquals(uses, chinsel.func_77952_i());
		// The first chip lies at the y of POS, 64, not above it.
		assertEquals(POS.func_177956_o(), drops(world, SmallStoneItem.block).get(0).func_226278_cu_());
		// Each pair is a block and an item that a single use on that block must yield; a block
		// listed twice must yield both items from one use.
		Object[][] sure = {{Blocks.field_196656_g, SmallAndesitestoneItem.block}, {Blocks.field_196656_g, IronoreChunkItem.block},
				{Blocks.field_196654_e, SmallDioritestoneItem.block}, {Blocks.field_196650_c, SmallGranitestoneItem.block},
				{Blocks.field_150424_aL, NetherdustItem.block}, {Blocks.field_150424_aL, Items.field_151137_ax},
				{Blocks.field_150377_bs, SmallEndstonerockItem.block}};
		for (Object[] chip : sure) {
			// Entities are cleared for each pair, so count sees only this use's items.
			world.entities.clear();
			set(world, POS, (Block) chip[0]);
			use(world, chinsel, POS, Direction.UP);
			assertEquals(1, count(world, (Item) chip[1]), chip[1].toString());
		}
	}

	@Test
	void theWoodenChinselChipsSmallStonesOffStoneAndWears() {
		ServerWorld world = new ServerWorld();
		ItemStack chinsel = new ItemStack(WoodenChinselItem.block, 1);
		// uses starts at 1, so after each use it is the expected count and damage: 1, 2, then 3.
		for (int uses = 1; uses <= 3; uses++) {
			set(world, POS, Blocks.field_150348_b);
			use(world, chinsel, POS, Direction.UP);
			assertEquals(uses, count(world, SmallStoneItem.block));
			assertEquals(uses, chinsel.func_77952_i());
		}
	}

	@Test
	void theArtifactOfTheSeaTurnsGrassIntoItsSeaCounterpart() {
		ServerWorld world = new ServerWorld();
		set(world, POS, Blocks.field_150349_c);
		use(world, new ItemStack(ArtifactOfTheSeaItem.block, 1), POS, Direction.UP);
		assertSame(Blocks.field_203198_aQ, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void theEnderCatalystStrikesStoneIntoEndStoneAndDiamondsIntoPearls() {
		ServerWorld world = new ServerWorld();
		ItemStack catalyst = new ItemStack(EnderCatalystItem.block, 1);
		set(world, POS, Blocks.field_150348_b);
		// One use must swap the block, leave a LightningBoltEntity as the first entity and cost
		// one damage.
		use(world, catalyst, POS, Direction.UP);
		assertSame(Blocks.field_150377_bs, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.entities.get(0) instanceof LightningBoltEntity);
		assertEquals(1, catalyst.func_77952_i());
		set(world, POS, Blocks.field_150484_ah);
		use(world, catalyst, POS, Direction.UP);
		// count sums stack sizes, so 9 passes whether the items come as one stack or as several.
		assertEquals(9, count(world, Items.field_151079_bi));
	}

	@Test
	void theConvertionCatalystTurnsASaplingIntoTheNextKind() {
		ServerWorld world = new ServerWorld();
		ItemStack catalyst = new ItemStack(ConvertionCatalystItem.block, 1);
		set(world, POS, Blocks.field_196674_t);
		use(world, catalyst, POS, Direction.UP);
		assertSame(Blocks.field_196675_u, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, catalyst.func_77952_i());
		set(world, POS, Blocks.field_196680_y);
		use(world, catalyst, POS, Direction.UP);
		assertSame(Blocks.field_196674_t, world.func_180495_p(POS).func_177230_c());
	}

	// an obsidian frame standing along the given direction, its inside 2 wide and 3 high from POS up
	static void frame(ServerWorld world, Direction right) {
		// i runs one past each side of the 2-wide inside (-1 to 2) and h one below and one above
		// the 3-high inside (-1 to 3); only cells outside the inside are set, a 4 by 5 ring of 20
		// - 6 = 14 blocks, corners included.
		for (int i = -1; i <= 2; i++)
			for (int h = -1; h <= 3; h++)
				if (i < 0 || i > 1 || h < 0 || h > 2)
					set(world, POS.func_177967_a(right, i).func_177967_a(Direction.UP, h), Blocks.field_150343_Z);
	}

	/**
	 * Counts only the 2 by 3 inside, so a full fill gives 6.
	 */
	static int portals(ServerWorld world, Direction right) {
		int portals = 0;
		for (int i = 0; i <= 1; i++)
			for (int h = 0; h <= 2; h++)
				if (world.func_180495_p(POS.func_177967_a(right, i).func_177967_a(Direction.UP, h))
						.func_177230_c() == SkyblockRsKnallbeditionStartingDimensionForSkyblockDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void theIgniterFillsAClosedObsidianFrameWithThePortal() {
		// Both orientations are tried, each in a fresh world, so one frame's blocks cannot affect
		// the other.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerWorld world = new ServerWorld();
			ItemStack igniter = new ItemStack(SkyblockRsKnallbeditionStartingDimensionForSkyblockItem.block, 1);
			frame(world, right);
			// The igniter is used on the top face of the frame block just under the inside.
			use(world, igniter, POS.func_177977_b(), Direction.UP);
			assertEquals(6, portals(world, right), right.toString());
			assertEquals(1, igniter.func_77952_i());
		}
		ServerWorld world = new ServerWorld();
		frame(world, Direction.EAST);
		// Removing the top block at POS plus 3 up leaves the frame open, and then no portal block
		// may appear.
		world.destroyBlock(POS.func_177967_a(Direction.UP, 3), false);
		use(world, new ItemStack(SkyblockRsKnallbeditionStartingDimensionForSkyblockItem.block, 1), POS.func_177977_b(), Direction.UP);
		assertEquals(0, portals(world, Direction.EAST));
	}
}
