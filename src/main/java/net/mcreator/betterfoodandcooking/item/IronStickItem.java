/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.betterfoodandcooking.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem(Item.Properties properties) {
		super(properties);
	}
}
