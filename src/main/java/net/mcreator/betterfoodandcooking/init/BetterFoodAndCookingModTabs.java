/*
 * Puts this namespace's items into the built-in creative tabs. The game fires the contents event
 * once per tab while it builds tab contents. The handler checks which tab it is being asked about
 * and adds that tab's items in the order written. Tabs not named here get nothing. Some registered
 * items, such as the spatula, flour, salt, burger dough and the beef and steak grills, are placed
 * in no tab by this code.
 */
package net.mcreator.betterfoodandcooking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterFoodAndCookingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_food_and_cooking");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so identity comparison matches the built-in key constants.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks go in through asItem(), which returns the block item registered under the
			// same name.
			tabData.accept(BetterFoodAndCookingModBlocks.GRILL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterFoodAndCookingModItems.WOOD_STICK.get());
			tabData.accept(BetterFoodAndCookingModItems.IRON_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BetterFoodAndCookingModItems.ROTTEN_BACON.get());
			tabData.accept(BetterFoodAndCookingModItems.GRILLED_ROTTEN_BACON.get());
			tabData.accept(BetterFoodAndCookingModBlocks.FLOUR_BLOCK.get().asItem());
			tabData.accept(BetterFoodAndCookingModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(BetterFoodAndCookingModBlocks.SUGAR_BLOCK.get().asItem());
			tabData.accept(BetterFoodAndCookingModItems.PEPPER.get());
			tabData.accept(BetterFoodAndCookingModBlocks.PEPPER_BLOCK.get().asItem());
			tabData.accept(BetterFoodAndCookingModItems.TOMATO.get());
			tabData.accept(BetterFoodAndCookingModItems.ONION.get());
			tabData.accept(BetterFoodAndCookingModItems.CABBAGE.get());
			tabData.accept(BetterFoodAndCookingModItems.CABBAGE_LEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The plant blocks are listed with natural blocks, apart from their crops, which sit
			// in the food tab.
			tabData.accept(BetterFoodAndCookingModBlocks.PEPPER_PLANT.get().asItem());
			tabData.accept(BetterFoodAndCookingModBlocks.TOMATO_PLANT.get().asItem());
			tabData.accept(BetterFoodAndCookingModBlocks.ONION_PLANT.get().asItem());
			tabData.accept(BetterFoodAndCookingModBlocks.CABBAGE_PLANT.get().asItem());
		}
	}
}
