/*
 * Registers a glass-material trapdoor and its item, and sets a client render layer for the block.
 * Both initElements and clientLoad read the static block field, which @ObjectHolder fills after
 * registration. The lambda in initElements defers that read until the item supplier runs, and
 * clientLoad runs in client setup after registration. The block keeps the parent TrapDoorBlock
 * behaviour, except for two constant answers and a drop of itself when the loot table is empty.
 */
package net.mcreator.skyblockrsknallbedition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class GlasTrapdoorBlock extends SkyblockrsKnallbeditionModElements.ModElement {

	@ObjectHolder("skyblockrs_knallbedition:glas_trapdoor")
	public static final Block block = null;

	public GlasTrapdoorBlock(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 204);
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

		// Uses the injected block field, so this must not run before registration. @OnlyIn keeps
		// this method on the client side only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10.f).func_200951_a(0).func_226896_b_()

			);
			setRegistryName("glas_trapdoor");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return false;

		}

		/**
		 * Returns true for every state and position, and has the same matching requirement as the
		 * method above.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls through to a single trapdoor item, so breaking it never
			// yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}

}
