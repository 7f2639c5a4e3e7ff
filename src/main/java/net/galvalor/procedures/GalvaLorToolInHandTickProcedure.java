/*
 * Applies a timed mob effect to an entity only when it is living, ignoring null and non-living
 * entities.
 */
package net.galvalor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalvaLorToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 180 ticks at amplifier 1, without particles.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 180, 1, false, false));
	}

}
