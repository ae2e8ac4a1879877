// Stand-in for Minecraft 1.15.2: a piece of armour for one slot: its durability, protection and repair material.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		// The game also adds an armour toughness modifier here and uses fixed per-slot UUIDs, not
		// UUID(0, index).
		if (equipmentSlot == slot)
			multimap.put("generic.armor", new AttributeModifier(new UUID(0, slot.func_188454_b()), "Armor modifier", material.func_200902_b(slot),
					AttributeModifier.Operation.ADDITION));
		return multimap;
	}
}
