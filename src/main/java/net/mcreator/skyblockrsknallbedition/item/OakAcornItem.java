/*
 * Registers a plain oak_acorn item in the mod's creative tab with no behaviour of its own.
 */
package net.mcreator.skyblockrsknallbedition.item;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class OakAcornItem extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after item registration.
	 */
	@ObjectHolder("skyblockrs_knallbedition:oak_acorn")
	public static final Item block = null;
	public OakAcornItem(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)).setRegistryName("oak_acorn"));
	}
}
