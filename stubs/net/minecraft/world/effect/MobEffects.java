// Stand-in for Minecraft: the effects the mod gives.
package net.minecraft.world.effect;

public enum MobEffects {
	HUNGER, NAUSEA, MINING_FATIGUE, RESISTANCE, SLOWNESS, POISON, NIGHT_VISION
}
