/*
 * Plain ingredient item; the caller's properties go to Item unchanged.
 */
package net.mcreator.betterfoodandcooking.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
