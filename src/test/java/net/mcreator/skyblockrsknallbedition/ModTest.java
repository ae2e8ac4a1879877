/*
 * Shared base for the tests. A JUnit BeforeAll hook runs ModLoader.load before any test of each
 * subclass runs, and static helpers place blocks, have a fresh player use an item, and read item
 * entities and sounds back from a world. Tests build a new world for each case, so they share the
 * loaded registries but not world state.
 */
package net.mcreator.skyblockrsknallbedition;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loaded once through the stand-in's loader, and the game's acts that the tests play
abstract class ModTest {
	/**
	 * One fixed spot at y 64 for tests that need a single block.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static void set(World world, BlockPos pos, Block block) {
		// Places the block's default state, so any of its properties keep their defaults; the
		// flags value 3 is passed through unchanged.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	// a player holding the stack uses it on a face of the block at pos
	static ActionResultType use(World world, ItemStack stack, BlockPos pos, Direction face) {
		// A new player per call, so only the stack carries over between uses; the caller keeps the
		// stack and reads its damage afterwards.
		PlayerEntity player = new PlayerEntity(world);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	static List<ItemEntity> drops(World world, Item item) {
		// Only ItemEntity instances whose stack holds this exact item are kept; other entities are
		// skipped, and the order of world.entities is kept.
		return world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == item)
				.map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	static int count(World world, Item item) {
		// Sums stack sizes, so one stack of 9 and nine stacks of 1 both give 9, and no matching
		// drops give 0.
		return drops(world, item).stream().mapToInt(e -> e.getItem().func_190916_E()).sum();
	}

	static SoundEvent sound(String name) {
		// Looks the sound up by name in the Forge registry, so tests compare against the
		// registered SoundEvent object.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
