/*
 * Registers a sword item whose tier returns only constants and whose repair ingredient is
 * Ingredient.field_193370_a. As with the other item elements, the item is built later by a
 * supplier added to elements.items, and it joins the shared mod tab.
 */
package net.mcreator.skyblockrsknallbedition.item;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class RodItem extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Forge injects the item registered under the matching name "rod"; the field is null until
	 * then.
	 */
	@ObjectHolder("skyblockrs_knallbedition:rod")
	public static final Item block = null;
	public RodItem(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return -1f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)) {
				}.setRegistryName("rod"));
	}
}
