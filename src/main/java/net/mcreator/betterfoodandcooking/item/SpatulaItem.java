/*
 * Item that caps each stack at one before calling Item.
 */
package net.mcreator.betterfoodandcooking.item;

import net.minecraft.world.item.Item;

public class SpatulaItem extends Item {
	public SpatulaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
