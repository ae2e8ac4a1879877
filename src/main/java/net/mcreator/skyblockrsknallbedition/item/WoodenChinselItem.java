/*
 * Registers wooden_chinsel, a pickaxe built on a custom tier, whose use on a block runs
 * WoodenChinselRightClickedOnBlockProcedure with the used stack, the clicked coordinates and the
 * world. Mining works as for any pickaxe of that tier, and the procedure is an extra step on
 * right-click.
 */
package net.mcreator.skyblockrsknallbedition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.mcreator.skyblockrsknallbedition.procedures.WoodenChinselRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class WoodenChinselItem extends SkyblockrsKnallbeditionModElements.ModElement {
	@ObjectHolder("skyblockrs_knallbedition:wooden_chinsel")
	public static final Item block = null;
	public WoodenChinselItem(SkyblockrsKnallbeditionModElements instance) {
		// Sort id 32 is the highest shown, so this element initialises after the others.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}
					public float func_200928_b() {
						return 2f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 0;
					}
					public int func_200927_e() {
						return 15;
					}
					public Ingredient func_200924_f() {
						// The tool is repaired with a single stack of the block named here.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The default use runs first, and its result is returned unchanged.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						// The used stack goes in too, so the procedure can act on the tool itself.
						ItemStack itemstack = context.func_195996_i();
						{
							// Inputs go by name under itemstack, x, y, z and world.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							WoodenChinselRightClickedOnBlockProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("wooden_chinsel"));
	}
}
