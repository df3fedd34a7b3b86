// Stand-in for Minecraft: a living entity with a food level and saturation.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5;

	public Player(Level level) {
		super(level);
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.saturation(), foodLevel);
	}
}
