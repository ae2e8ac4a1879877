/*
 * Registers a solid block (hardness 1, resistance 10) with its item in the mod's tab, and keeps a
 * scheduled tick running on each placed copy. Placing the block schedules the first tick. Each
 * tick hands the block's coordinates and world to IllagerSoilUpdateTickProcedure and then
 * schedules the next one, so the loop lasts as long as the block stays. The item supplier reads
 * the holder-filled block field, so it only works once blocks are registered.
 */
package net.mcreator.skyblockrsknallbedition.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.mcreator.skyblockrsknallbedition.procedures.IllagerSoilUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class IllagerSoilBlock extends SkyblockrsKnallbeditionModElements.ModElement {

	/**
	 * Null until Forge injects the registered block; the item supplier below depends on it being
	 * set by then.
	 */
	@ObjectHolder("skyblockrs_knallbedition:illager_soil")
	public static final Block block = null;

	public IllagerSoilBlock(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.f).func_200951_a(0));
			setRegistryName("illager_soil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Starts the tick loop on placement; without this no tick would ever run, because
			// rescheduling only happens inside the tick itself.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			// The block position is handed over as three boxed Integers plus the ServerWorld.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IllagerSoilUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling after the procedure keeps the loop alive; the delay is the block's tick
			// rate for this world.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}
	}

}
