// Stand-in for Minecraft: the cause of a hurt.
package net.minecraft.world.damagesource;

public record DamageSource(DamageType type) {
}
