/*
 * Applies after-eating effects to an entity: one point of generic damage, then four amplifier-5
 * effects added only when the entity's level is not client-side.
 */
package net.mcreator.betterfoodandcooking.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrilledRottenBaconPlayerEndedEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any damage or effect.
		if (entity == null)
			return;
		// The damage call sits outside the client-side checks that guard the effects.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 260, 5, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 5, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 600, 5, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 5, true, true));
	}
}
