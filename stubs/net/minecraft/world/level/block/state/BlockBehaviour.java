// Stand-in for Minecraft: a block's properties and how much light it blocks.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Always 0 here; Minecraft works it out from the state, giving 15 for opaque blocks.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		private float hardness, resistance;
		private SoundType sound;
		private boolean hasCollision = true;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0, 0);
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		@Override
		public String toString() {
			return "hardness " + hardness + ", resistance " + resistance + ", sound " + sound + ", collision " + hasCollision;
		}
	}
}
