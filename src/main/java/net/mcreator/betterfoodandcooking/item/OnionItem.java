/*
 * Edible item that adds food stats to the caller's properties before passing them to Item.
 */
package net.mcreator.betterfoodandcooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class OnionItem extends Item {
	public OnionItem(Item.Properties properties) {
		// Eating restores 5 nutrition, takes zero seconds and plays no use animation.
		super(properties.food(
				new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}
}
