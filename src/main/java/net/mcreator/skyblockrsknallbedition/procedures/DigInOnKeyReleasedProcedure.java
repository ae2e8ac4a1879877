/*
 * Turns a dig action at one block position into random item drops, an occasional rewrite of the
 * block underneath, and a sound. executeProcedure reads x, y, z and world from a dependency map
 * and returns early if any of them is missing. It then runs a fixed sequence of surface checks.
 * Each check compares the block at y and at y - 1 with one block type; on a match it rolls several
 * independent chances for single-item ItemEntity drops, rolls a 3 percent chance to rewrite the
 * block at y - 1 while carrying over shared properties, and plays a sound. Each check reads the
 * world again, so a block rewritten by an earlier check is what later checks see.
 */
package net.mcreator.skyblockrsknallbedition.procedures;

import java.util.Map;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.block.NutritiusSoilBlock;
import net.mcreator.skyblockrsknallbedition.item.CacktusSeedItem;
import net.mcreator.skyblockrsknallbedition.item.DeadGrasRootsItem;
import net.mcreator.skyblockrsknallbedition.item.GrasRootsItem;
import net.mcreator.skyblockrsknallbedition.item.GrasSeedItem;
import net.mcreator.skyblockrsknallbedition.item.HardenedMudballItem;
import net.mcreator.skyblockrsknallbedition.item.MudballItem;
import net.mcreator.skyblockrsknallbedition.item.NetherdustItem;
import net.mcreator.skyblockrsknallbedition.item.OakAcornItem;
import net.mcreator.skyblockrsknallbedition.item.PileOfDustItem;
import net.mcreator.skyblockrsknallbedition.item.SmallStoneItem;
import net.mcreator.skyblockrsknallbedition.item.SugarcaneSeedsItem;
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

/**
 * Carries the ModElement tag annotation and holds no instance state; all the work is done by the
 * static executeProcedure, which needs no instance of this class.
 */
@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class DigInOnKeyReleasedProcedure extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Passes the shared elements instance and the value 4 to the ModElement constructor; nothing
	 * else is set up here.
	 */
	public DigInOnKeyReleasedProcedure(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 4);
	}

	/**
	 * Expects the keys x, y, z and world. x, y and z must hold an Integer or a Double, because any
	 * other type fails the cast below, and world must hold an IWorld. Nothing is returned; every
	 * result is a side effect on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The error line is printed only when the key is absent,
		// so a key that is present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DigInOnKeyReleased!");
			// Returning here means no later dependency is examined, so at most one error line is
			// printed per call.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DigInOnKeyReleased!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DigInOnKeyReleased!");
			return;
		}
		// world is checked last; a call missing both x and world reports only x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DigInOnKeyReleased!");
			return;
		}
		// An Integer is used as is, and a Double is floored, so the later (int) casts land on the
		// containing block even for negative values. For example, x = -2.7 floors to -3.0 and
		// casts to -3, whereas a bare cast would give -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : Math.floor((double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : Math.floor((double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : Math.floor((double) dependencies.get("z"));
		// Every later read and write goes through this world. The coordinates stay doubles for
		// entity placement and sound, and are cast to int for each BlockPos.
		IWorld world = (IWorld) dependencies.get("world");
		// Matches when the block below (y - 1) or at y is the Blocks.field_150346_d block. The
		// comparison is between the func_177230_c results of the two states, so any property
		// values of that block do not affect the match.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c())) {
			// Each drop draws its own Math.random, so one call can produce several drops. For this
			// check the chance of no drop at all is 0.65 × 0.85 × 0.95 ≈ 0.525. Drops are spawned
			// only while field_72995_K of func_201672_e is false.
			if (Math.random() < 0.35 && !(world.func_201672_e().field_72995_K)) {
				// The ItemEntity is placed at the floored double coordinates, which is the integer
				// corner of the block, and holds a stack of one MudballItem.block.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MudballItem.block, (int) (1)));
				// func_174867_a is given 1 before the entity is added with func_217376_c; every
				// drop in this method follows these same three steps.
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// The SmallStoneItem roll is independent of the MudballItem roll above, so both drop
			// together with probability 0.35 × 0.15 = 0.0525.
			if (Math.random() < 0.15 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SmallStoneItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.05 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(GrasSeedItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// This roll has no field_72995_K test, unlike the drops, so it runs whichever way the
			// flag is set. In 3 percent of matches it rewrites the block at y - 1 to the default
			// state of Blocks.field_150350_a.
			if (Math.random() < 0.03) {
				// The rewrite always targets y - 1, even when the match came only from the block
				// at y, so the block below is replaced whatever it is.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Carries properties over by name. For each property set on the old state, the
				// same-named property of the target block is looked up, and its value is copied
				// only when the target state has that property; properties the target lacks are
				// skipped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The func_196959_b test on the next line is what keeps func_206870_a from
					// being called with a property the target state does not have.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes the built state with flag 3 before the sound plays; later checks in this
				// method read the new block.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The sound plays on every match, whether or not anything dropped. When
				// field_72995_K is false it goes through func_184133_a with a null first argument
				// at the BlockPos; otherwise it goes through func_184134_a at the double
				// coordinates with false as the last argument.
				if (!world.func_201672_e().field_72995_K) {
					// The sound is looked up by name in the Forge SOUND_EVENTS registry and cast
					// to SoundEvent; both float arguments are 1.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Runs after the first check whatever its result, so a position where y matches one block
		// and y - 1 matches another gets both sets of rolls in one call.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c())) {
			// The three drop chances here are 25, 40 and 15 percent. Because they are independent,
			// all three appear together with probability 0.25 × 0.4 × 0.15 = 0.015.
			if (Math.random() < 0.25 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MudballItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.4 && !(world.func_201672_e().field_72995_K)) {
				// Blocks.field_150349_c is passed directly as the ItemStack source, giving one
				// item of that block.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150349_c, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.15 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(GrasSeedItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// Most rewrites here use Blocks.field_150350_a, but this one writes the default state
			// of Blocks.field_150346_d. The first check has already run, so the new block does not
			// trigger its rolls in this call.
			if (Math.random() < 0.03) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150346_d.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// This check and the next one form an if/else-if pair: the Blocks.field_196660_k branch
		// runs only when neither position holds NutritiusSoilBlock.block.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == NutritiusSoilBlock.block.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == NutritiusSoilBlock.block.func_176223_P()
						.func_177230_c())) {
			// Four drops are rolled for this block, and the expected number of items per match is
			// 0.2 + 0.35 + 0.25 + 0.25 = 1.05.
			if (Math.random() < 0.2 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MudballItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// GrasRootsItem drops only in this branch; the field_196660_k branch and the
			// field_150391_bh check give DeadGrasRootsItem instead.
			if (Math.random() < 0.35 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(GrasRootsItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.25 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(GrasSeedItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.25 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(OakAcornItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.03) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				// Rewrites y - 1 to Blocks.field_196660_k. The else-if below is skipped whenever
				// this branch runs, so the new block does not get the field_196660_k rolls in the
				// same call.
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196660_k.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196660_k.func_176223_P()
						.func_177230_c())) {
			// Reached only when the NutritiusSoilBlock test failed and y or y - 1 holds
			// Blocks.field_196660_k. The drops here are SmallStoneItem, DeadGrasRootsItem,
			// GrasSeedItem and Items.field_196106_bc, with an expected 0.25 + 0.35 + 0.05 + 0.3 =
			// 0.95 items per match.
			if (Math.random() < 0.25 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SmallStoneItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.35 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(DeadGrasRootsItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.05 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(GrasSeedItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_196106_bc, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// Rewrites y - 1 to the default state of Blocks.field_150350_a; the later checks then
			// see that block there.
			if (Math.random() < 0.03) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// This branch alone uses the ambient.cave sound rather than block.gravel.place.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Matches Blocks.field_150351_n at y or y - 1. Two of its four rolls are only 1 percent,
		// so PileOfDustItem and Items.field_196128_bn each drop about once in a hundred matches.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P()
						.func_177230_c())) {
			// At 45 percent, SmallStoneItem is the most likely drop of this check; the chance of
			// getting no drop at all is 0.55 × 0.99 × 0.7 × 0.99 ≈ 0.377.
			if (Math.random() < 0.45 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SmallStoneItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.01 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(PileOfDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// Both 1 percent drops appear together only with probability 0.01 × 0.01 = 0.0001.
			if (Math.random() < 0.01 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.03) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Matches Blocks.field_150425_aM. With chances of 30, 25, 10 and 20 percent, at least one
		// item drops with probability 1 - 0.7 × 0.75 × 0.9 × 0.8 = 0.622.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150425_aM.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150425_aM.func_176223_P()
						.func_177230_c())) {
			if (Math.random() < 0.3 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(NetherdustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// PileOfDustItem also drops in the field_150351_n check and in the last check. If two
			// of those blocks match at y and y - 1, one call can roll for it twice.
			if (Math.random() < 0.25 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(PileOfDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_151073_bk, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.2 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_151016_H, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// As in the checks before, the rewrite to Blocks.field_150350_a does not depend on any
			// drop having happened.
			if (Math.random() < 0.03) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Matches Blocks.field_196661_l. The HardenedMudballItem and MudballItem rolls are
		// separate, so both drop together with probability 0.15 × 0.35 = 0.0525.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196661_l.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196661_l.func_176223_P()
						.func_177230_c())) {
			if (Math.random() < 0.15 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(HardenedMudballItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.35 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(MudballItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// Blocks.field_150338_P and Blocks.field_150337_Q are each rolled at 20 percent here
			// and at 40 percent in the next check.
			if (Math.random() < 0.2 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Blocks.field_150338_P, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.2 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Blocks.field_150337_Q, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.03) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Matches Blocks.field_150391_bh. Its MudballItem roll of 50 percent is the highest single
		// chance in the method.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150391_bh.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150391_bh.func_176223_P()
						.func_177230_c())) {
			if (Math.random() < 0.5 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MudballItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.05 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(DeadGrasRootsItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// The two 40 percent rolls are independent, so both items come out with probability
			// 0.4 × 0.4 = 0.16.
			if (Math.random() < 0.4 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Blocks.field_150338_P, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.4 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Blocks.field_150337_Q, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.03) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// The only check with four conditions: it matches Blocks.field_150354_m or
		// Blocks.field_196611_F at either y or y - 1, and both blocks share one set of rolls.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196611_F.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196611_F.func_176223_P()
						.func_177230_c())) {
			// Five drops are rolled here, giving an expected 0.3 + 0.15 + 0.1 + 0.15 + 0.01 = 0.71
			// items per match.
			if (Math.random() < 0.3 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(PileOfDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.15 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CacktusSeedItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.1 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.15 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SugarcaneSeedsItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// At 1 percent, Blocks.field_203213_jA is the rarest drop of this check.
			if (Math.random() < 0.01 && !(world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Blocks.field_203213_jA, (int) (1)));
				entityToSpawn.func_174867_a((int) 1);
				world.func_217376_c(entityToSpawn);
			}
			// Like every other rewrite in the method, this roll has no field_72995_K test and
			// writes to y - 1 even when only y matched.
			if (Math.random() < 0.03) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The last step of the method: the sound follows the rolls and any rewrite, so it
				// is the final effect of a match before the method returns.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
