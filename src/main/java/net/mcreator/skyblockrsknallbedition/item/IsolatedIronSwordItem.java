/*
 * Registers an isolated_iron_sword from an inline tier repaired with one IsolatedIroningotItem,
 * and passes int attack damage 3 and attack speed -3 to SwordItem.
 */
package net.mcreator.skyblockrsknallbedition.item;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class IsolatedIronSwordItem extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as isolated_iron_sword, and it is null until then.
	 */
	@ObjectHolder("skyblockrs_knallbedition:isolated_iron_sword")
	public static final Item block = null;
	public IsolatedIronSwordItem(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The sword is built in a lambda, so nothing here runs until the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The value here is 16, against 25 for the axe and 4 for the other isolated iron
				// tools; every other tier value is shared with them.
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IsolatedIroningotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)) {
		}.setRegistryName("isolated_iron_sword"));
	}
}
