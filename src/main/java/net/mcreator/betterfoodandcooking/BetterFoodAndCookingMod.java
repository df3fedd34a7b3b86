/*
 * Constructed by the loader for the id better_food_and_cooking, it attaches the block, item,
 * creative tab and attachment-type registers to the mod event bus it is given.
 */
package net.mcreator.betterfoodandcooking;

import net.mcreator.betterfoodandcooking.init.BetterFoodAndCookingModBlocks;
import net.mcreator.betterfoodandcooking.init.BetterFoodAndCookingModItems;
import net.mcreator.betterfoodandcooking.init.BetterFoodAndCookingModTabs;
import net.mcreator.betterfoodandcooking.network.BetterFoodAndCookingModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_food_and_cooking")
public class BetterFoodAndCookingMod {
	public BetterFoodAndCookingMod(IEventBus modEventBus) {
		BetterFoodAndCookingModBlocks.REGISTRY.register(modEventBus);
		BetterFoodAndCookingModItems.REGISTRY.register(modEventBus);
		BetterFoodAndCookingModTabs.REGISTRY.register(modEventBus);
		BetterFoodAndCookingModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
