/*
 * Applies a 60-tick effect at amplifier 0 to the given entity, but only if it is living; other
 * entities are left alone. Run every tick, it renews the effect long before its 60 ticks (three
 * seconds at 20 ticks a second) run out.
 */
package net.mcreator.skyblockrsknallbedition.procedures;

import java.util.Map;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class IsolatedIronArmorHelmetTickEventProcedure extends SkyblockrsKnallbeditionModElements.ModElement {
	public IsolatedIronArmorHelmetTickEventProcedure(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure; it logs only when the key is absent entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IsolatedIronArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the insulated iron keeps its wearer from burning
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
	}
}
