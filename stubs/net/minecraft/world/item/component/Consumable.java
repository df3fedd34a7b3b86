// Stand-in for Minecraft: how long an item takes to use, and how it is shown.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static class Builder {
		/**
		 * These start at 0 and null here; Minecraft's builder starts at 1.6 seconds and EAT.
		 */
		private float consumeSeconds;
		private ItemUseAnimation animation;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
