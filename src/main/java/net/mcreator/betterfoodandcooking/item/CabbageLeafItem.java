/*
 * Small food item: 1 nutrition at modifier 0.3, so eating it adds 1 × 0.3 × 2 = 0.6 saturation.
 */
package net.mcreator.betterfoodandcooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Vegetable eaten the usual way.
 */
public class CabbageLeafItem extends Item {
	public CabbageLeafItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
