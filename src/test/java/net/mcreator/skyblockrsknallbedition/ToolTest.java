/*
 * Checks the numbers the mod's tools and armour carry, namely maximum damage, repair items, summed
 * attribute modifiers per slot and armour texture paths, along with the fire starter's wear rules
 * and the effect a worn piece gives after one tick. modifier adds up every modifier under one
 * attribute name, and repairs asks an item whether a one-item stack of with repairs a one-item
 * stack of it.
 */
package net.mcreator.skyblockrsknallbedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skyblockrsknallbedition.item.CrudeShovelItem;
import net.mcreator.skyblockrsknallbedition.item.FireStarterItem;
import net.mcreator.skyblockrsknallbedition.item.IsolatedIronArmorItem;
import net.mcreator.skyblockrsknallbedition.item.IsolatedIronHoeItem;
import net.mcreator.skyblockrsknallbedition.item.IsolatedIronPickaxeItem;
import net.mcreator.skyblockrsknallbedition.item.IsolatedIroningotItem;
import net.mcreator.skyblockrsknallbedition.item.LuckyChinselItem;
import net.mcreator.skyblockrsknallbedition.item.MudballItem;
import net.mcreator.skyblockrsknallbedition.item.PlantFiberItem;
import net.mcreator.skyblockrsknallbedition.item.RodItem;
import net.mcreator.skyblockrsknallbedition.item.WoodenChinselItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;

class ToolTest extends ModTest {
	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		// An empty collection sums to 0, which the offhand and hoe checks rely on.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(m -> m.getAmount()).sum();
	}

	static boolean repairs(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(with, 1));
	}

	@Test
	void toolsCarryTheirTiers() {
		assertEquals(32, CrudeShovelItem.block.func_77612_l());
		assertTrue(repairs(CrudeShovelItem.block, PlantFiberItem.block));
		assertFalse(repairs(CrudeShovelItem.block, MudballItem.block));
		assertEquals(400, IsolatedIronPickaxeItem.block.func_77612_l());
		assertTrue(repairs(IsolatedIronPickaxeItem.block, IsolatedIroningotItem.block));
		// The pickaxe's main hand must total 5 damage and -3 speed, while the offhand holds no
		// damage modifier at all.
		assertEquals(1 + 4, modifier(IsolatedIronPickaxeItem.block, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-3, modifier(IsolatedIronPickaxeItem.block, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertEquals(0, modifier(IsolatedIronPickaxeItem.block, EquipmentSlotType.OFFHAND, "generic.attackDamage"));
		assertEquals(0, modifier(IsolatedIronHoeItem.block, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertTrue(repairs(LuckyChinselItem.block, Items.field_151166_bC));
		// 3 - 1 gives the expected total of 2.
		assertEquals(3 - 1, modifier(RodItem.block, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		// A rod must not repair another rod; the wooden chinsel takes the item of
		// Blocks.field_196662_n but not that of Blocks.field_150349_c.
		assertFalse(repairs(RodItem.block, RodItem.block));
		assertTrue(repairs(WoodenChinselItem.block, Blocks.field_196662_n.func_199767_j()));
		assertFalse(repairs(WoodenChinselItem.block, Blocks.field_150349_c.func_199767_j()));
		// Totals may be negative: -1 damage and -3 speed for the fire starter.
		assertEquals(-1, modifier(FireStarterItem.block, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-3, modifier(FireStarterItem.block, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
	}

	@Test
	void theArmourPiecesTakeTheirSlotsShareOfTheMaterial() {
		// The four arrays line up by index as piece, slot, durability factor and armour, in feet,
		// legs, chest, head order.
		Item[] pieces = {IsolatedIronArmorItem.boots, IsolatedIronArmorItem.legs, IsolatedIronArmorItem.body, IsolatedIronArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {13, 15, 16, 11}, protection = {6, 18, 15, 6};
		for (int i = 0; i < 4; i++) {
			// Maximum damage is the factor times 45: legs 15 * 45 = 675, boots 13 * 45 = 585.
			assertEquals(durability[i] * 45, pieces[i].func_77612_l());
			assertEquals(protection[i], modifier(pieces[i], slots[i], "generic.armor"));
			assertTrue(repairs(pieces[i], IsolatedIroningotItem.block));
			// The path ends in layer 2 only for LEGS and in layer 1 for the other three slots.
			assertTrue(pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slots[i], null)
					.endsWith("isolatediron_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
		}
	}

	@Test
	void wornIsolatedIronKeepsItsWearerFromBurning() {
		ServerWorld world = new ServerWorld();
		PlayerEntity wearer = new PlayerEntity(world), other = new PlayerEntity(world);
		wearer.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(IsolatedIronArmorItem.legs, 1));
		// Both players tick once, and only the wearer must then have Effects.field_76426_n, so the
		// effect comes from the worn legs and not from the world.
		wearer.func_70071_h_();
		other.func_70071_h_();
		assertTrue(wearer.func_70644_a(Effects.field_76426_n));
		assertFalse(other.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void theFireStarterLightsTheBlockAboveAndWearsOutAfterThreeFires() {
		ServerWorld world = new ServerWorld();
		ItemStack starter = new ItemStack(FireStarterItem.block, 1);
		set(world, POS, Blocks.field_150348_b);
		set(world, POS.func_177984_a(), Blocks.field_150348_b);
		use(world, starter, POS, Direction.UP);
		assertEquals(0, starter.func_77952_i()); // no air above: nothing
		// Each pass clears the block above and fires once: the damage reads 1, then 2, then the
		// third use wears the starter out, so the damage reads 0 and the count drops to 0.
		for (int i = 0; i < 3; i++) {
			set(world, POS.func_177984_a(), Blocks.field_150350_a);
			use(world, starter, POS, Direction.UP);
			assertSame(Blocks.field_150480_ab, world.func_180495_p(POS.func_177984_a()).func_177230_c());
			assertEquals(i < 2 ? i + 1 : 0, starter.func_77952_i());
		}
		assertEquals(0, starter.func_190916_E());
	}

	@Test
	void theFireStarterWearsByOneBreakingABlockAndByTwoHitting() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack starter = new ItemStack(FireStarterItem.block, 1);
		// One hit, with a fresh player as the second argument and player as the third, must cost 2
		// damage.
		FireStarterItem.block.func_77644_a(starter, new PlayerEntity(world), player);
		assertEquals(2, starter.func_77952_i());
		// Breaking a block adds 1 to the 2 already taken, the same total of 3 that wore the
		// starter out after three fires.
		FireStarterItem.block.func_179218_a(starter, world, Blocks.field_150348_b.func_176223_P(), POS, player);
		assertEquals(0, starter.func_190916_E());
	}
}
