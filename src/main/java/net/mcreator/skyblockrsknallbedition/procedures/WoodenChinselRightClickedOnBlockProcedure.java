/*
 * Handles a tool's right-click on a block. It reads the held stack, the clicked position and the
 * world from a dependency map, then tests the block at that position against six cases. Each
 * matching case makes a series of independent random drop rolls, spawning one-item ItemEntity
 * objects at the raw coordinates only when not on the remote side. Each case also damages the held
 * stack by one, and with a 10% chance replaces the block with one fixed Blocks state and plays the
 * "block.stone.break" sound. The cases are separate if statements that each re-read the block, so
 * a replacement made by an earlier case is what later cases see.
 */
package net.mcreator.skyblockrsknallbedition.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.item.GoldoreChunkItem;
import net.mcreator.skyblockrsknallbedition.item.IronoreChunkItem;
import net.mcreator.skyblockrsknallbedition.item.MudballItem;
import net.mcreator.skyblockrsknallbedition.item.NetherdustItem;
import net.mcreator.skyblockrsknallbedition.item.PileOfDustItem;
import net.mcreator.skyblockrsknallbedition.item.QuartzcrystalItem;
import net.mcreator.skyblockrsknallbedition.item.SmallAndesitestoneItem;
import net.mcreator.skyblockrsknallbedition.item.SmallDioritestoneItem;
import net.mcreator.skyblockrsknallbedition.item.SmallEndstonerockItem;
import net.mcreator.skyblockrsknallbedition.item.SmallGranitestoneItem;
import net.mcreator.skyblockrsknallbedition.item.SmallObsidianstoneItem;
import net.mcreator.skyblockrsknallbedition.item.SmallStoneItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class WoodenChinselRightClickedOnBlockProcedure extends SkyblockrsKnallbeditionModElements.ModElement {
	public WoodenChinselRightClickedOnBlockProcedure(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 35);
	}

	/**
	 * Expects the keys "itemstack", "x", "y", "z" and "world", checked in that order. The method
	 * returns at the first key that is missing or null, before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A key that is present with a null value also aborts the call, but silently; only an
			// absent key is reported on standard error.
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure WoodenChinselRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WoodenChinselRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WoodenChinselRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WoodenChinselRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WoodenChinselRightClickedOnBlock!");
			return;
		}
		// These casts are unchecked, so a non-ItemStack under "itemstack" or a non-IWorld under
		// "world" throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only Integer or Double are accepted; any other boxed number, such as a Float or Long,
		// fails the cast to Double with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Block positions are truncated toward zero rather than floored. For example, x = -3.7
		// becomes -3, while the block containing that point is at -4, so negative fractional input
		// addresses a neighbouring block. The comparison is by Block, so any state of the block
		// qualifies, and this first case accepts either of two Blocks constants.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150347_e.func_176223_P()
						.func_177230_c())) {
			// Math.random() returns a value in [0, 1), so this test against 5 always passes and
			// SmallStoneItem drops on every match. Each later roll draws its own number, so the
			// drops are independent. For example, getting both the 0.15 and the 0.1 chunk has
			// probability 0.15 × 0.1 = 0.015.
			if ((Math.random() < 5) && (!world.func_201672_e().field_72995_K)) {
				// The entity is placed at the unconverted coordinates, so integer input puts it at
				// the block's corner rather than its centre. The negated field_72995_K check keeps
				// spawning off the remote side.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(SmallStoneItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.15) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(IronoreChunkItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(GoldoreChunkItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.2) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_196128_bn, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.25) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151137_ax, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			// The two rarest rolls are 0.01 and 0.0075, that is about 1 in 100 and 3 in 400
			// matching clicks.
			if ((Math.random() < 0.01) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151045_i, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.0075) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151166_bC, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			{
				// The stack is damaged by one no matter what dropped. A fresh unseeded Random goes
				// into the call each time, with null in the last argument. When the call returns
				// true, the stack is shrunk by one and func_196085_b is given 0. In this case the
				// damage comes before the block may be replaced; the other five cases do it after.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// This roll has no remote-side guard, so it runs on whichever side calls the
			// procedure. Each side draws its own number.
			if (Math.random() < 0.1) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					// The replacement is the default state of one fixed Blocks constant, the same
					// in all six cases.
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carry over any state properties the new block shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are matched by name: each property of the old state is looked
						// up in the new block's state container by its name string. Only a
						// property the new state accepts has the old value copied onto it.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The built state is written at the same truncated position, with the flag 3
					// used in every case.
					world.func_180501_a(_bp, _bs, 3);
				}
				// On the non-remote side the sound goes through the world with a null first
				// argument. On the remote side it is played directly on the World with a trailing
				// false. In both branches the sound is looked up in the Forge registry under
				// "block.stone" + ".break".
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.stone" + ".break"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// This branch passes the raw double coordinates, not the truncated BlockPos
					// used above.
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone" + ".break"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// The block is read again here instead of reusing an earlier result, so if the first case
		// just replaced the block, this check and the later ones see the replacement.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()) {
			// Drop table for this case: SmallAndesitestoneItem 0.5, SmallStoneItem 0.1,
			// IronoreChunkItem 0.25 and PileOfDustItem 0.1, an expected 0.5 + 0.1 + 0.25 + 0.1 =
			// 0.95 items per click.
			if ((Math.random() < 0.5) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						(new ItemStack(SmallAndesitestoneItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(SmallStoneItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.25) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(IronoreChunkItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(PileOfDustItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			// Here the block may be replaced before the stack is damaged. The damage below still
			// runs, because it doesn't depend on the block.
			if (Math.random() < 0.1) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carry over any state properties the new block shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.stone" + ".break"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone" + ".break"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			{
				// This is the same damage step as in the first case and, like it, has no
				// remote-side guard.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Same pattern: SmallDioritestoneItem, SmallStoneItem, QuartzcrystalItem and
		// IronoreChunkItem drop at 0.5, 0.1, 0.25 and 0.175.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()) {
			if ((Math.random() < 0.5) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(SmallDioritestoneItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(SmallStoneItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.25) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(QuartzcrystalItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.175) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(IronoreChunkItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carry over any state properties the new block shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.stone" + ".break"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone" + ".break"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Same pattern with SmallGranitestoneItem 0.5, SmallStoneItem 0.1, a vanilla item at 0.3
		// and GoldoreChunkItem 0.125, an expected 0.5 + 0.1 + 0.3 + 0.125 = 1.025 items per click.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()) {
			if ((Math.random() < 0.5) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						(new ItemStack(SmallGranitestoneItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(SmallStoneItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.3) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151137_ax, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.125) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(GoldoreChunkItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carry over any state properties the new block shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.stone" + ".break"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone" + ".break"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This case makes five drop rolls before the replacement roll: NetherdustItem 0.5,
		// MudballItem 0.1, then three vanilla items at 0.4, 0.15 and 0.1.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			if ((Math.random() < 0.5) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(NetherdustItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(MudballItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151137_ax, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.15) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151128_bU, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151114_aO, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			// The replacement chance is 0.1 in every case, so a matching block lasts on average 1
			// / 0.1 = 10 clicks before it is replaced.
			if (Math.random() < 0.1) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carry over any state properties the new block shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.stone" + ".break"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone" + ".break"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// In this last case the first roll is against 1, which Math.random() never reaches, so
		// SmallEndstonerockItem drops on every match. The other four rolls are 0.3, 0.3, 0.2 and
		// 0.05.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()) {
			if ((Math.random() < 1) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(SmallEndstonerockItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.3) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151114_aO, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.3) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(QuartzcrystalItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.2) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(SmallObsidianstoneItem.block, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.05) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(Items.field_151128_bU, (int) (1))));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carry over any state properties the new block shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.stone" + ".break"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone" + ".break"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			{
				// The stack is damaged once per matched case, so one call damages it more than
				// once only if a replaced block matches a later case.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
