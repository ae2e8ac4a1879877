/*
 * When used on a block, this item spawns the starting dimension's portal at a position taken from
 * the clicked block and the clicked face, but only if that position passes func_175623_d. After
 * that it calls func_222118_a on the held stack.
 */
package net.mcreator.skyblockrsknallbedition.item;

import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.mcreator.skyblockrsknallbedition.world.dimension.SkyblockRsKnallbeditionStartingDimensionForSkyblockDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyblockRsKnallbeditionStartingDimensionForSkyblockItem extends Item {
	@ObjectHolder("skyblockrs_knallbedition:skyblock_rs_knallbedition_starting_dimension_for_skyblock")
	public static final Item block = null;
	public SkyblockRsKnallbeditionStartingDimensionForSkyblockItem() {
		super(new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns early when the player check rejects the position, so no portal is placed and the
		// stack is not touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		{
			if (world.func_175623_d(pos)) {
				SkyblockRsKnallbeditionStartingDimensionForSkyblockDimension.portal.portalSpawn(world, pos);
			}
		}
		// Runs after every passed player check, even when no portal was spawned; the callback
		// receives the hand from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
