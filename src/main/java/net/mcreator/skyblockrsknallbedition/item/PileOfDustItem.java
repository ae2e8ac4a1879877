/*
 * Registers a plain pile_of_dust item in the mod's creative tab; it does nothing when used.
 */
package net.mcreator.skyblockrsknallbedition.item;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class PileOfDustItem extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Holds the registered item once Forge has injected it; it stays null before item
	 * registration.
	 */
	@ObjectHolder("skyblockrs_knallbedition:pile_of_dust")
	public static final Item block = null;
	public PileOfDustItem(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)).setRegistryName("pile_of_dust"));
	}
}
