/*
 * Declares every item of the "better_food_and_cooking" namespace in one deferred item register, in
 * two ways. Plain items get a constructor reference and fresh default properties through the
 * private register helper. Block items are made by the block helpers from holders in the block
 * class. These helpers reuse each block's registry path as the item name, so the block and its
 * item share an id. Every block item's factory resolves its block only when it runs inside item
 * registration. This relies on blocks being registered before items, and it lets these fields
 * start before any block exists. The tab class later reads these holders to fill creative tabs.
 */
package net.mcreator.betterfoodandcooking.init;

import java.util.function.Function;

import net.mcreator.betterfoodandcooking.item.BurgerDoughItem;
import net.mcreator.betterfoodandcooking.item.CabbageItem;
import net.mcreator.betterfoodandcooking.item.CabbageLeafItem;
import net.mcreator.betterfoodandcooking.item.FlourItem;
import net.mcreator.betterfoodandcooking.item.GrilledRottenBaconItem;
import net.mcreator.betterfoodandcooking.item.IronStickItem;
import net.mcreator.betterfoodandcooking.item.OnionItem;
import net.mcreator.betterfoodandcooking.item.PepperItem;
import net.mcreator.betterfoodandcooking.item.RottenBaconItem;
import net.mcreator.betterfoodandcooking.item.SaltItem;
import net.mcreator.betterfoodandcooking.item.SpatulaItem;
import net.mcreator.betterfoodandcooking.item.TomatoItem;
import net.mcreator.betterfoodandcooking.item.WoodStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFoodAndCookingModItems {
	/**
	 * Must stay above the fields that use it, since static fields start in the order they are
	 * written.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_food_and_cooking");
	/**
	 * Referencing the block holder here also loads the block class. That class fills its own
	 * holders, so this field never sees null.
	 */
	public static final DeferredItem<Item> GRILL = block(BetterFoodAndCookingModBlocks.GRILL);
	public static final DeferredItem<Item> BEEF_GRILL = block(BetterFoodAndCookingModBlocks.BEEF_GRILL);
	public static final DeferredItem<Item> BEEF_GRILL_ON_FIRE = block(BetterFoodAndCookingModBlocks.BEEF_GRILL_ON_FIRE);
	public static final DeferredItem<Item> STEAK_GRILL_ON_FIRE = block(BetterFoodAndCookingModBlocks.STEAK_GRILL_ON_FIRE);
	public static final DeferredItem<Item> STEAK_GRILL = block(BetterFoodAndCookingModBlocks.STEAK_GRILL);
	/**
	 * Plain item: the constructor receives the default properties created in the register helper.
	 */
	public static final DeferredItem<Item> SPATULA = register("spatula", SpatulaItem::new);
	public static final DeferredItem<Item> WOOD_STICK = register("wood_stick", WoodStickItem::new);
	public static final DeferredItem<Item> IRON_STICK = register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> FLOUR = register("flour", FlourItem::new);
	public static final DeferredItem<Item> ROTTEN_BACON = register("rotten_bacon", RottenBaconItem::new);
	public static final DeferredItem<Item> GRILLED_ROTTEN_BACON = register("grilled_rotten_bacon", GrilledRottenBaconItem::new);
	public static final DeferredItem<Item> FLOUR_BLOCK = block(BetterFoodAndCookingModBlocks.FLOUR_BLOCK);
	public static final DeferredItem<Item> SALT_BLOCK = block(BetterFoodAndCookingModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SUGAR_BLOCK = block(BetterFoodAndCookingModBlocks.SUGAR_BLOCK);
	public static final DeferredItem<Item> PEPPER = register("pepper", PepperItem::new);
	public static final DeferredItem<Item> PEPPER_BLOCK = block(BetterFoodAndCookingModBlocks.PEPPER_BLOCK);
	public static final DeferredItem<Item> PEPPER_PLANT = block(BetterFoodAndCookingModBlocks.PEPPER_PLANT);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> TOMATO_PLANT = block(BetterFoodAndCookingModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> ONION = register("onion", OnionItem::new);
	public static final DeferredItem<Item> ONION_PLANT = block(BetterFoodAndCookingModBlocks.ONION_PLANT);
	public static final DeferredItem<Item> CABBAGE = register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> CABBAGE_PLANT = block(BetterFoodAndCookingModBlocks.CABBAGE_PLANT);
	public static final DeferredItem<Item> CABBAGE_LEAF = register("cabbage_leaf", CabbageLeafItem::new);
	public static final DeferredItem<Item> BURGER_DOUGH = register("burger_dough", BurgerDoughItem::new);

	/**
	 * A new Item.Properties is built on each call, so no two items share a mutable properties
	 * object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties. It forwards to the two-argument
	 * overload with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the name is read from the holder right away, and the block itself is not.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, the GRILL holder's id is "better_food_and_cooking:grill", and getPath()
		// yields "grill", so the item is registered as "grill". block.get() sits inside the lambda
		// so that it runs only at item registration time, after the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
