/*
 * Places the mod's ticking blocks from their items on a chosen block at POS, then advances the
 * ServerWorld tick by tick and checks sounds, the block at POS and the entities that appear. Rare
 * random effects are waited for in loops with high bounds, and the block at POS is put back where
 * an effect uses it up.
 */
package net.mcreator.skyblockrsknallbedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skyblockrsknallbedition.block.AutoDiggerBlock;
import net.mcreator.skyblockrsknallbedition.block.AutochinselBlock;
import net.mcreator.skyblockrsknallbedition.block.IllagerSoilBlock;
import net.mcreator.skyblockrsknallbedition.block.NutritiusSoilBlock;
import net.mcreator.skyblockrsknallbedition.item.MudballItem;
import net.mcreator.skyblockrsknallbedition.item.SmallStoneItem;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.block.Blocks;

class TickingBlockTest extends ModTest {
	// the block placed from its item on top of the block below, in a server world
	static ServerWorld placedOn(Block below, Block block) {
		ServerWorld world = new ServerWorld();
		set(world, POS, below);
		use(world, new ItemStack(block, 1), POS, Direction.UP);
		return world;
	}

	@Test
	void theAutoDiggerDigsTheDirtBelowItAndDropsMudballsOnTop() {
		ServerWorld world = placedOn(Blocks.field_150346_d, AutoDiggerBlock.block);
		for (int t = 0; t < 10; t++)
			world.tick();
		assertTrue(world.sounds.contains(sound("block.gravel.place")));
		// When the block at POS has become air it is put back before the next tick; the loop ends
		// at the first MudballItem.block drop or after 10000 ticks.
		for (int t = 0; t < 10000 && drops(world, MudballItem.block).isEmpty(); t++) {
			if (world.func_175623_d(POS))
				set(world, POS, Blocks.field_150346_d);
			world.tick();
		}
		assertFalse(drops(world, MudballItem.block).isEmpty());
		// The drop appears at 66, two above POS: the digger placed on top of POS sits at 65, and
		// the drop comes one above it.
		assertEquals(POS.func_177956_o() + 2, drops(world, MudballItem.block).get(0).func_226278_cu_());
	}

	@Test
	void nutritiusSoilTurnedToCoarseDirtIsNotDugAgainAsCoarseDirtInTheSameTick() {
		ServerWorld world = placedOn(NutritiusSoilBlock.block, AutoDiggerBlock.block);
		boolean turned = false;
		for (int n = 0; n < 3000; n++) {
			set(world, POS, NutritiusSoilBlock.block);
			world.sounds.clear();
			// Each round of ten ticks must give exactly one sound, so a block changed during a
			// tick is not dug again within it.
			for (int t = 0; t < 10; t++)
				world.tick();
			assertEquals(List.of(sound("block.gravel.place")), world.sounds);
			turned |= world.func_180495_p(POS).func_177230_c() == Blocks.field_196660_k;
		}
		assertTrue(turned);
	}

	@Test
	void theAutochinselChipsTheStoneBelowAtItsFirstTick() {
		ServerWorld world = placedOn(Blocks.field_150348_b, AutochinselBlock.block);
		// Nine ticks must leave no entity and the tenth exactly one stone, so the first chip comes
		// on tick 10 and not before.
		for (int t = 0; t < 9; t++)
			world.tick();
		assertTrue(world.entities.isEmpty());
		world.tick();
		assertEquals(1, count(world, SmallStoneItem.block));
		assertEquals(POS.func_177956_o() + 2, drops(world, SmallStoneItem.block).get(0).func_226278_cu_());
	}

	@Test
	void illagersComeUpOnIllagerSoilLeftTicking() {
		ServerWorld world = placedOn(Blocks.field_150348_b, IllagerSoilBlock.block);
		// The bound of 400000 ticks leaves room for a rare spawn; the loop stops at the first
		// entity.
		for (int t = 0; t < 400000 && world.entities.isEmpty(); t++)
			world.tick();
		Entity illager = world.entities.get(0);
		assertTrue(illager instanceof MobEntity);
		// The entity stands at 66, on top of the soil placed at 65.
		assertEquals(POS.func_177956_o() + 2, illager.func_226278_cu_());
	}
}
