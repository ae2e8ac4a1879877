// Stand-in for Minecraft 1.15.2: the kinds of entity that the mod spawns.
package net.minecraft.entity;

import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.WitchEntity;

/**
 * Empty here; the game's EntityType carries a factory, size and category.
 */
public final class EntityType<T extends Entity> {
	public static final EntityType<EvokerEntity> field_200806_t = new EntityType<>();
	public static final EntityType<PillagerEntity> field_220350_aJ = new EntityType<>();
	public static final EntityType<WitchEntity> field_200759_ay = new EntityType<>();
	public static final EntityType<RavagerEntity> field_220352_aU = new EntityType<>();
}
