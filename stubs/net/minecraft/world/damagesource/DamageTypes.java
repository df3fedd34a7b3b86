// Stand-in for Minecraft: the keys of the damage types.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = new ResourceKey<>("generic");
}
