/*
 * Plain ingredient item; the given properties reach Item unchanged.
 */
package net.mcreator.betterfoodandcooking.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
