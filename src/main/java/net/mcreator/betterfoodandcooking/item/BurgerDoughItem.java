/*
 * Plain item that hands the caller's properties straight to Item.
 */
package net.mcreator.betterfoodandcooking.item;

import net.minecraft.world.item.Item;

public class BurgerDoughItem extends Item {
	public BurgerDoughItem(Item.Properties properties) {
		super(properties);
	}
}
