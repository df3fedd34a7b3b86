/*
 * Food item of 4 nutrition at modifier 0.1, or 4 × 0.1 × 2 = 0.8 saturation, that runs
 * RottenBaconPlayerEndedEatingProcedure on the eater after the normal eating.
 */
package net.mcreator.betterfoodandcooking.item;

import net.mcreator.betterfoodandcooking.procedures.RottenBaconPlayerEndedEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food whose procedure runs once eating ends.
 */
public class RottenBaconItem extends Item {
	public RottenBaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack that super returns is returned untouched after the procedure runs, and a null
		// entity reaches the procedure unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RottenBaconPlayerEndedEatingProcedure.execute(world, entity);
		return retval;
	}
}
