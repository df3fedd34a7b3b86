// Stand-in for Minecraft: what the mod reads of a level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	<T> T holderOrThrow(ResourceKey<T> key);
}
