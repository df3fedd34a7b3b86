// Stand-in for Minecraft: a level on the server or the client side.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class Level implements LevelAccessor {
	/**
	 * Only the generic damage type is held in this stub, so any other key throws.
	 */
	private final Map<ResourceKey<?>, Object> holders = Map.of(DamageTypes.GENERIC, new DamageType("generic"));
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T holderOrThrow(ResourceKey<T> key) {
		Object value = holders.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return (T) value;
	}
}
