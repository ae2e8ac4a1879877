/*
 * Registers a plain iron-material block and its item through the mod's element suppliers. The item
 * supplier reads the @ObjectHolder field only when it is run, so it must run after the block
 * registration has been injected. Broken blocks drop whatever the loot table gives, or one copy of
 * the block when that is empty.
 */
package net.mcreator.skyblockrsknallbedition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class IsolatedIronblockBlock extends SkyblockrsKnallbeditionModElements.ModElement {

	@ObjectHolder("skyblockrs_knallbedition:isolated_ironblock")
	public static final Block block = null;

	public IsolatedIronblockBlock(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			// Unlike the quartz block, this one passes 3.0f as the first value to func_200948_a.
			// The rest of the chain is the same.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.0f, 10.f).func_200951_a(0));
			setRegistryName("isolated_ironblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields nothing, the method falls back to one block item rather
			// than an empty drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}

}
