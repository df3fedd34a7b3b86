/*
 * Declares every block of the "better_food_and_cooking" namespace as a deferred entry in one block
 * register. Each static field calls the private helper, which hands a name and a constructor
 * reference to the register. It gets back a holder that resolves to the real block only once
 * registration has run. The item class wraps several of these holders in block items, and the tab
 * class reads them to fill creative tabs.
 */
package net.mcreator.betterfoodandcooking.init;

import java.util.function.Function;

import net.mcreator.betterfoodandcooking.block.BeefGrillBlock;
import net.mcreator.betterfoodandcooking.block.BeefGrillOnFireBlock;
import net.mcreator.betterfoodandcooking.block.CabbagePlantBlock;
import net.mcreator.betterfoodandcooking.block.FlourBlockBlock;
import net.mcreator.betterfoodandcooking.block.GrillBlock;
import net.mcreator.betterfoodandcooking.block.OnionPlantBlock;
import net.mcreator.betterfoodandcooking.block.PepperBlockBlock;
import net.mcreator.betterfoodandcooking.block.PepperPlantBlock;
import net.mcreator.betterfoodandcooking.block.SaltBlockBlock;
import net.mcreator.betterfoodandcooking.block.SteakGrillBlock;
import net.mcreator.betterfoodandcooking.block.SteakGrillOnFireBlock;
import net.mcreator.betterfoodandcooking.block.SugarBlockBlock;
import net.mcreator.betterfoodandcooking.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFoodAndCookingModBlocks {
	/**
	 * Must stay above the holder fields, because static fields start in written order and every
	 * register call below uses this register. The blocks are only created once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_food_and_cooking");
	/**
	 * Each field is a lazy holder. Calling get() on it before block registration has run fails, so
	 * other code should read it only in later events.
	 */
	public static final DeferredBlock<Block> GRILL = register("grill", GrillBlock::new);
	public static final DeferredBlock<Block> BEEF_GRILL = register("beef_grill", BeefGrillBlock::new);
	public static final DeferredBlock<Block> BEEF_GRILL_ON_FIRE = register("beef_grill_on_fire", BeefGrillOnFireBlock::new);
	public static final DeferredBlock<Block> STEAK_GRILL_ON_FIRE = register("steak_grill_on_fire", SteakGrillOnFireBlock::new);
	public static final DeferredBlock<Block> STEAK_GRILL = register("steak_grill", SteakGrillBlock::new);
	/**
	 * The four ingredient blocks share the same constructor logic. Each constructor takes the
	 * properties the register supplies and adds its own sound and strength to them.
	 */
	public static final DeferredBlock<Block> FLOUR_BLOCK = register("flour_block", FlourBlockBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> SUGAR_BLOCK = register("sugar_block", SugarBlockBlock::new);
	public static final DeferredBlock<Block> PEPPER_BLOCK = register("pepper_block", PepperBlockBlock::new);
	public static final DeferredBlock<Block> PEPPER_PLANT = register("pepper_plant", PepperPlantBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = register("tomato_plant", TomatoPlantBlock::new);
	public static final DeferredBlock<Block> ONION_PLANT = register("onion_plant", OnionPlantBlock::new);
	public static final DeferredBlock<Block> CABBAGE_PLANT = register("cabbage_plant", CabbagePlantBlock::new);

	/**
	 * The bounded wildcard lets a constructor reference of any Block subclass serve as the
	 * factory. The register calls the factory with a properties object during registration, not
	 * when this method runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
