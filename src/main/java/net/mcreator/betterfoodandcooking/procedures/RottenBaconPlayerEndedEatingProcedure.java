/*
 * Applies penalties after eating: one point of generic damage, then six amplifier-5 effects added
 * only when the entity's level is not client-side.
 */
package net.mcreator.betterfoodandcooking.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RottenBaconPlayerEndedEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any damage or effect is applied.
		if (entity == null)
			return;
		// holderOrThrow throws if the generic damage type cannot be found in the world's
		// registries.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 160, 5, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 160, 5, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 160, 5, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 160, 5, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 260, 5, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 5, true, true));
	}
}
