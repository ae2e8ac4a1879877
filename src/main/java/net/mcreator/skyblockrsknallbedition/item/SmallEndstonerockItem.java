/*
 * Registers a plain small_endstonerock item in the mod's creative tab with no use behaviour.
 */
package net.mcreator.skyblockrsknallbedition.item;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class SmallEndstonerockItem extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Forge fills this with the registered item; until item registration has finished it is null.
	 */
	@ObjectHolder("skyblockrs_knallbedition:small_endstonerock")
	public static final Item block = null;
	public SmallEndstonerockItem(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)).setRegistryName("small_endstonerock"));
	}
}
