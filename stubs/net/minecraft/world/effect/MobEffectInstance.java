// Stand-in for Minecraft: an effect for a number of ticks at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
