// Stand-in for Minecraft: an item with its stack size and food.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;
	private final Consumable consumable;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
		consumable = properties.consumable;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public FoodProperties food() {
		return food;
	}

	public Consumable consumable() {
		return consumable;
	}

	/**
	 * A player who finishes eating gets the food; one of the stack is used up.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only the food is applied here; unlike Minecraft, the consumable's other on-consume
		// effects are not run.
		if (food != null && entity instanceof Player player)
			player.eat(food);
		// Always removes one, unlike Minecraft, which leaves a creative player's stack whole.
		stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		private Consumable consumable;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
