/*
 * Food item of 4 nutrition at saturation modifier 0.6, which the builder turns into 4 × 0.6 × 2 =
 * 4.8 saturation.
 */
package net.mcreator.betterfoodandcooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Vegetable eaten the usual way.
 */
public class CabbageItem extends Item {
	public CabbageItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
