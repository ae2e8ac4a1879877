/*
 * Drives the mod's key handling by posting GLFW key events on the Forge event bus, with a player
 * set on the Minecraft instance and standing in a fresh ServerWorld, then reads the world's
 * recorded sounds, entities and blocks. The first test checks that only a G release with no screen
 * open acts. The second repeats one release on the same block many times to check that each
 * release plays exactly one sound.
 */
package net.mcreator.skyblockrsknallbedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.skyblockrsknallbedition.block.NutritiusSoilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class DigInKeyTest extends ModTest {
	@Test
	void releasingTheDigInKeyDigsWhereThePlayerStands() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(-3, 64, -7);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// x -2.5 and z -6.5 floor to -3 and -7, so the player stands in the column of pos at y 65,
		// one above the block at 64.
		player.func_70012_b(-2.5, 65, -6.5, 0, 0);
		Minecraft.func_71410_x().field_71439_g = player;
		set(world, pos, Blocks.field_150351_n);

		// An H release, a G press and a G release made while a screen is set must all play no
		// sound, as the check after them shows; the screen is cleared before the release that
		// counts.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_H, 0, GLFW.GLFW_RELEASE, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		Minecraft.func_71410_x().field_71462_r = new Screen();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_RELEASE, 0));
		Minecraft.func_71410_x().field_71462_r = null;
		assertTrue(world.sounds.isEmpty());

		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_RELEASE, 0));
		assertEquals(sound("block.gravel.place"), world.sounds.get(0));
		// The entity comes at random, so the gravel is put back and the key released again, up to
		// 200 times, stopping at the first entity; the assert after the loop fails if none came.
		for (int i = 0; i < 200 && world.entities.isEmpty(); i++) {
			set(world, pos, Blocks.field_150351_n);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_RELEASE, 0));
		}
		assertFalse(world.entities.isEmpty());
		// The entity appears at y 65, the player's height, one above the block at 64.
		assertEquals(65, world.entities.get(0).func_226278_cu_());
	}

	@Test
	void nutritiusSoilTurnedToCoarseDirtIsNotDugAgainAsCoarseDirtOnTheSameRelease() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(0.5, 65, 0.5, 0, 0);
		Minecraft.func_71410_x().field_71439_g = player;
		boolean turned = false;
		// 3000 rounds give the random change to Blocks.field_196660_k many chances to happen,
		// while each round must still play exactly one sound, so a block changed during a release
		// is not handled again in it.
		for (int n = 0; n < 3000; n++) {
			set(world, POS, NutritiusSoilBlock.block);
			world.sounds.clear();
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_RELEASE, 0));
			assertEquals(List.of(sound("block.gravel.place")), world.sounds);
			turned |= world.func_180495_p(POS).func_177230_c() == Blocks.field_196660_k;
		}
		assertTrue(turned);
	}
}
