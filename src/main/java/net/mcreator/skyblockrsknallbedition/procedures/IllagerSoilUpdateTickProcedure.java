/*
 * Randomly spawns mobs one block above the given position each time it runs. Four independent
 * Math.random() rolls decide on an Evoker, a Pillager, a Witch and a Ravager, so one call can
 * spawn none, one or several. Each mob is placed with a random yaw, passed through func_213386_a
 * with MOB_SUMMONED, and added to the world. Spawning happens only when world is a World whose
 * field_72995_K is false.
 */
package net.mcreator.skyblockrsknallbedition.procedures;

import java.util.Map;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Keeps no state. The constructor only passes the module instance and 83 to ModElement.
 */
@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class IllagerSoilUpdateTickProcedure extends SkyblockrsKnallbeditionModElements.ModElement {
	public IllagerSoilUpdateTickProcedure(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 83);
	}

	/**
	 * Needs x, y, z and world. An absent key prints an error and returns, while a key that maps to
	 * null returns without printing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IllagerSoilUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IllagerSoilUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IllagerSoilUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IllagerSoilUpdateTick!");
			return;
		}
		// Coordinates must be an Integer or a Double. Any other boxed type fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The per-call rates are 0.00012 for the Evoker, 0.0006 each for the Pillager and the
		// Witch, and 0.00006 for the Ravager. Expected spawns add up to 0.00138 per call, about
		// one mob per 725 calls. Math.random() is drawn before the world check, so the roll is
		// used up even when nothing can spawn.
		if (Math.random() < 0.00012
				&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
			Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
			// The y + 1 puts the mob one block above the position. The yaw is nextFloat() * 360,
			// which lies in [0, 360), and the pitch is 0.
			entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			// The BlockPos for func_175649_E is taken from the entity after it has been moved, so
			// it reflects the y + 1 spot. Both data arguments are passed as null.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.0006
				&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
			Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.0006
				&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
			Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The Ravager has the lowest rate, one tenth of the Pillager's 0.0006, so it appears about
		// once per 16,667 calls.
		if (Math.random() < 0.00006
				&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
