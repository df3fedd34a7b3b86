// Stand-in for Minecraft: an entity with health and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

/**
 * Health starts at 20 here with no max-health attribute behind it.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Takes the full amount and always returns true, unlike Minecraft, which applies armor and
		// invulnerability and can refuse the hit.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
