/*
 * Food item of 6 nutrition at modifier 0.3, or 6 × 0.3 × 2 = 3.6 saturation, that hands the eater
 * to GrilledRottenBaconPlayerEndedEatingProcedure after the normal eating.
 */
package net.mcreator.betterfoodandcooking.item;

import net.mcreator.betterfoodandcooking.procedures.GrilledRottenBaconPlayerEndedEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food whose procedure runs once eating ends.
 */
public class GrilledRottenBaconItem extends Item {
	public GrilledRottenBaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the eater is already fed and the stack shrunk when the procedure
		// runs; a null entity is passed on as it is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GrilledRottenBaconPlayerEndedEatingProcedure.execute(world, entity);
		return retval;
	}
}
