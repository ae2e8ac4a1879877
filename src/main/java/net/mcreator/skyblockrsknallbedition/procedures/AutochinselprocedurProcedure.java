/*
 * Reads x, y, z and world from a dependency map, then compares the block one below that position
 * against a fixed set of Blocks fields and, on a match, spawns single-item drops above it, each
 * rolled independently with Math.random(). Six comparison branches run in order as separate if
 * statements, and each re-reads the block, so a later branch sees any replacement an earlier one
 * made. Every branch ends with a 0.05 roll that swaps the checked block for the default state of
 * Blocks.field_150350_a, copies over the property values both states share, and plays the
 * "block.stone.break" sound. Item drops happen only when field_72995_K is false, but the swap roll
 * does not check it.
 */
package net.mcreator.skyblockrsknallbedition.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; the static executeProcedure does all the work and needs no instance of this
 * class.
 */
@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class AutochinselprocedurProcedure extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 147 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public AutochinselprocedurProcedure(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 147);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld; returns nothing, and
	 * its only effects are spawned entities, a changed block and a sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before any world access. The message prints only when
		// the key is missing entirely; a key that is present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Autochinselprocedur!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Autochinselprocedur!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Autochinselprocedur!");
			return;
		}
		// world is checked before any cast, so a missing world ends the call with nothing changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Autochinselprocedur!");
			return;
		}
		// Integer values are widened to double; any other non-null type is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast also throws ClassCastException if the map holds some other kind of object
		// under "world".
		IWorld world = (IWorld) dependencies.get("world");
		// Block positions use an (int) cast, which truncates toward zero: x = 3.9 checks column 3
		// and x = -2.7 checks column -2. This first branch accepts either of two Blocks fields and
		// compares only the block from func_177230_c, so any state of either block matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == (Blocks.field_150348_b.func_176223_P())
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == (Blocks.field_150347_e
						.func_176223_P()).func_177230_c()) {
			// Math.random() returns a value in [0, 1), so this roll always passes and the first
			// drop is certain whenever field_72995_K is false. Each later roll makes its own
			// Math.random() call, so the drops are independent and several can come out of one
			// call.
			if ((Math.random() < 1) && !world.func_201672_e().field_72995_K) {
				{
					// Drops appear at (x, y + 1, z), two blocks above the checked block, and use
					// the raw double coordinates rather than the truncated ones.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(SmallStoneItem.block, (int) (1)));
					// Each spawned entity gets func_174867_a(0) before it is handed to
					// func_217376_c; every drop below repeats these three steps.
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The expected yield of this branch is 1 + 0.35 + 0.1 + 0.4 + 0.25 + 0.03 + 0.01 =
			// 2.14 items per call, spread over seven item types.
			if ((Math.random() < 0.35) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(IronoreChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(GoldoreChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.4) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.25) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// At 0.01 this roll passes on about one call in a hundred, making it the rarest drop
			// in this branch.
			if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Unlike the drops, this roll does not check field_72995_K, so the block swap runs
			// whatever that field holds. At 0.05 it passes on about one call in twenty, so the
			// checked block lasts 20 calls on average.
			if ((Math.random() < 0.05)) {
				{
					// Targets the same truncated position that the branch condition read.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1.0), (int) z);
					// Starts from the default state of Blocks.field_150350_a. _bs is reassigned
					// from each func_206870_a result, so it builds up the copied values step by
					// step.
					BlockState _bs = (Blocks.field_150350_a.func_176223_P());
					BlockState _bso = world.func_180495_p(_bp);
					// Walks the property map of the state being replaced (_bso), so that values it
					// shares with the replacement carry over.
					Iterator<Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_206871_b().entrySet().iterator();
					while (_iterator.hasNext()) {
						Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						// Properties are looked up by the old key's func_177701_a value through
						// func_185920_a on the replacement block's func_176194_O container, not by
						// the old key object itself.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						// Only properties that func_196959_b accepts on the current _bs are
						// copied; the rest of the old state is dropped. If the old state has no
						// properties, or none are shared, the default state is written unchanged.
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Replaces the checked block. The later branches re-read the block below, so
					// they compare against this new state, not the one this branch matched.
					world.func_180501_a(_bp, _bs, 3);
					// With field_72995_K false, func_184133_a plays the sound on the world with a
					// null PlayerEntity at the truncated position; otherwise func_184134_a plays
					// it on func_201672_e() at the raw doubles, with a trailing false. Both calls
					// look up "block.stone.break" in ForgeRegistries.SOUND_EVENTS and pass NEUTRAL
					// and the values 1, 1.
					if (!world.func_201672_e().field_72995_K) {
						// The sound plays at y, one block above the block that was just replaced.
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This second branch, for Blocks.field_196656_g, has the same certain first drop and 0.05
		// swap but its own drop table; the expected yield is 1 + 0.1 + 0.5 + 0.1 = 1.7 items per
		// call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == (Blocks.field_196656_g
				.func_176223_P()).func_177230_c()) {
			if ((Math.random() < 1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
							new ItemStack(SmallAndesitestoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(SmallStoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// IronoreChunkItem is likelier here (0.5) than in the first branch (0.35).
			if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(IronoreChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(PileOfDustItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This swap block repeats the first branch's steps word for word. A change to the swap
			// or the sound has to be made in all six copies to keep the branches alike.
			if ((Math.random() < 0.05)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1.0), (int) z);
					BlockState _bs = (Blocks.field_150350_a.func_176223_P());
					BlockState _bso = world.func_180495_p(_bp);
					Iterator<Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_206871_b().entrySet().iterator();
					while (_iterator.hasNext()) {
						Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This third branch, for Blocks.field_196654_e, has an expected yield of 1 + 0.1 + 0.35 +
		// 0.25 = 1.7 items per call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == (Blocks.field_196654_e
				.func_176223_P()).func_177230_c()) {
			if ((Math.random() < 1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
							new ItemStack(SmallDioritestoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(SmallStoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// QuartzcrystalItem drops here at 0.35 and in the last branch at 0.4.
			if ((Math.random() < 0.35) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
							new ItemStack(QuartzcrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.25) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(IronoreChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// With a 0.05 swap chance, the block below survives n calls with probability 0.95^n.
			// For n = 14 that is about 0.49, so half of these blocks are gone after roughly 14
			// calls.
			if ((Math.random() < 0.05)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1.0), (int) z);
					BlockState _bs = (Blocks.field_150350_a.func_176223_P());
					BlockState _bso = world.func_180495_p(_bp);
					Iterator<Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_206871_b().entrySet().iterator();
					while (_iterator.hasNext()) {
						Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This fourth branch, for Blocks.field_196650_c, has an expected yield of 1 + 0.1 + 0.6 +
		// 0.3 = 2.0 items per call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == (Blocks.field_196650_c
				.func_176223_P()).func_177230_c()) {
			if ((Math.random() < 1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
							new ItemStack(SmallGranitestoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(SmallStoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Items.field_151137_ax drops at 0.6 here and in the next branch, but at 0.25 in the
			// first branch.
			if ((Math.random() < 0.6) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.3) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(GoldoreChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This is the same 0.05 swap and sound as in every branch. The block is re-read at the
			// next branch check.
			if ((Math.random() < 0.05)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1.0), (int) z);
					BlockState _bs = (Blocks.field_150350_a.func_176223_P());
					BlockState _bso = world.func_180495_p(_bp);
					Iterator<Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_206871_b().entrySet().iterator();
					while (_iterator.hasNext()) {
						Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This fifth branch, for Blocks.field_150424_aL, makes five drop rolls; its expected yield
		// is 1 + 0.1 + 0.6 + 0.3 + 0.3 = 2.3 items per call, the highest of the six.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == (Blocks.field_150424_aL
				.func_176223_P()).func_177230_c()) {
			if ((Math.random() < 1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(NetherdustItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(MudballItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.6) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.3) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151128_bU, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This roll and the one before it are separate Math.random() calls, so both items drop
			// with probability 0.3 × 0.3 = 0.09, and neither drops with 0.7 × 0.7 = 0.49.
			if ((Math.random() < 0.3) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151114_aO, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.05)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1.0), (int) z);
					BlockState _bs = (Blocks.field_150350_a.func_176223_P());
					BlockState _bso = world.func_180495_p(_bp);
					Iterator<Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_206871_b().entrySet().iterator();
					while (_iterator.hasNext()) {
						Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This last branch, for Blocks.field_150377_bs, has an expected yield of 1 + 0.35 + 0.4 +
		// 0.3 + 0.05 = 2.1 items per call. No check follows it, so a swap here only shows up on
		// the next call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == (Blocks.field_150377_bs
				.func_176223_P()).func_177230_c()) {
			if ((Math.random() < 1) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
							new ItemStack(SmallEndstonerockItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.35) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151114_aO, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.4) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
							new ItemStack(QuartzcrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.3) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
							new ItemStack(SmallObsidianstoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Items.field_151128_bU drops here at 0.05, far rarer than its 0.3 in the previous
			// branch.
			if ((Math.random() < 0.05) && !world.func_201672_e().field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151128_bU, (int) (1)));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// If this roll passes, the method ends with the block below already replaced and the
			// sound already played.
			if ((Math.random() < 0.05)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1.0), (int) z);
					BlockState _bs = (Blocks.field_150350_a.func_176223_P());
					BlockState _bso = world.func_180495_p(_bp);
					Iterator<Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_206871_b().entrySet().iterator();
					while (_iterator.hasNext()) {
						Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
