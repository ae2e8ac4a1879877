/*
 * Registers an item in the mod's tab that, when used on a block, passes the clicked position, the
 * world and the used stack to EnderCatalystRightClickedOnBlockProcedure. The use result comes from
 * the base class and is returned unchanged, so nothing the procedure does changes whether the use
 * counts as handled.
 */
package net.mcreator.skyblockrsknallbedition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.mcreator.skyblockrsknallbedition.procedures.EnderCatalystRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class EnderCatalystItem extends SkyblockrsKnallbeditionModElements.ModElement {
	@ObjectHolder("skyblockrs_knallbedition:ender_catalyst")
	public static final Item block = null;
	public EnderCatalystItem(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 64 sets the item's durability; in Minecraft that also limits the stack to one item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab).func_200918_c(64)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base Item answers PASS for a use on a block, and that is what the game
				// receives.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the position of the clicked block itself, not the space next to the
				// clicked face.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// There is no side check, so the procedure runs on both the client and the
					// server for the same click.
					EnderCatalystRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ender_catalyst"));
	}
}
