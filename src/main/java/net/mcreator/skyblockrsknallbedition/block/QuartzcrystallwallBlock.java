/*
 * Registers a wall block and its item, sets a client render layer, and re-implements how the wall
 * picks its four side flags and its field_176256_a flag. func_196258_a builds the initial state
 * from the four horizontal neighbours read through the placement context. func_196271_a then keeps
 * that state current as single neighbours change, re-checking only the changed side. Both methods
 * use the private func_220113_a test and the same flag4 formula, so the two must be changed
 * together. Drops fall back to one wall when the loot table is empty.
 */
package net.mcreator.skyblockrsknallbedition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class QuartzcrystallwallBlock extends SkyblockrsKnallbeditionModElements.ModElement {

	@ObjectHolder("skyblockrs_knallbedition:quartzcrystallwall")
	public static final Block block = null;

	public QuartzcrystallwallBlock(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10.f).func_200951_a(0).func_226896_b_()

			);
			setRegistryName("quartzcrystallwall");
		}

		// Whether the wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {

			// This is true when the neighbour's block is any WallBlock. It is also true when the
			// neighbour is a FenceGateBlock and FenceGateBlock.func_220253_a accepts it for this
			// face.
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			// && binds before ||, so this reads (not func_220073_a and checkattach) or flag. For
			// example, another wall returns true even when checkattach is false. A block that is
			// neither wall nor gate needs both a true checkattach and a false func_220073_a.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;

		}

		/**
		 * Reads the four neighbours once, tests each one against the face opposite to where it
		 * sits, and writes the results into the four side properties in a fixed pairing.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {

			IWorldReader iworldreader = context.func_195991_k();

			BlockPos blockpos = context.func_195995_a();

			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());

			BlockPos blockpos1 = blockpos.func_177978_c();

			BlockPos blockpos2 = blockpos.func_177974_f();

			BlockPos blockpos3 = blockpos.func_177968_d();

			BlockPos blockpos4 = blockpos.func_177976_e();

			BlockState blockstate = iworldreader.func_180495_p(blockpos1);

			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);

			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);

			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);

			// Each neighbour is tested with the Direction that faces back toward this block:
			// blockpos1 with SOUTH, blockpos2 with WEST, blockpos3 with NORTH and blockpos4 with
			// EAST.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH),
					Direction.SOUTH);

			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST),
					Direction.WEST);

			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH),
					Direction.NORTH);

			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST),
					Direction.EAST);

			// A post is shown unless the wall runs straight north-south or east-west
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);

			// flag through flag3 go to field_196409_a, field_196411_b, field_196413_c and
			// field_196414_y in that order. func_196271_a relies on the same pairing.
			// field_204514_u is set from whether the fluid at the placement spot equals
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y, flag3).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);

		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {

			// This runs before the DOWN check, so it happens for every neighbour change while
			// field_204514_u is set. It passes Fluids.field_204546_a and its func_205569_a value
			// to the world's func_205219_F_().
			if (stateIn.func_177229_b(field_204514_u)) {

				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));

			}

			// Changes below are handed to the parent unchanged, and none of the side flags are
			// recomputed for them.
			if (facing == Direction.DOWN) {

				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);

			} else {

				// Only the side that matches facing is recomputed from facingState. The other
				// three flags are copied from stateIn, so one neighbour change costs a single
				// func_220113_a call.
				Direction direction = facing.func_176734_d();

				boolean flag = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);

				boolean flag1 = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);

				boolean flag2 = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);

				boolean flag3 = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);

				// Worked case: with flag and flag2 true and flag1 and flag3 false, the first
				// clause is false, so flag4 is false. Any other mix, such as three true sides,
				// gives true.
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);

				// field_176256_a is also forced true whenever the func_175623_d check on the
				// position above returns false. This state keeps its existing field_204514_u
				// value, because that property is only set at placement.
				return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
						.func_206870_a(field_196414_y, flag3);

			}

		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return false;

		}

		/**
		 * Returns true for every input, and depends on the same exact signature match as the
		 * method above.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives no drops, one wall item is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}

}
