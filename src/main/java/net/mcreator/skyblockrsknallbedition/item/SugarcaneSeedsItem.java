/*
 * Registers a plain sugarcane_seeds item in the mod's creative tab; it places nothing and has no
 * use action.
 */
package net.mcreator.skyblockrsknallbedition.item;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class SugarcaneSeedsItem extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so code reading it must run after item
	 * registration.
	 */
	@ObjectHolder("skyblockrs_knallbedition:sugarcane_seeds")
	public static final Item block = null;
	public SugarcaneSeedsItem(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)).setRegistryName("sugarcane_seeds"));
	}
}
