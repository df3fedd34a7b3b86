/*
 * Builds the mod once through Launcher, which reads the mod id from neoforge.mods.toml, constructs
 * the @Mod class and fires the registration and tab events. The tests then check the registered
 * blocks and items, the tab contents, the block properties and eating, by comparing the text
 * Launcher prints. All tests share that one Launcher, while each eat command feeds a new player.
 */
package net.mcreator.betterfoodandcooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.betterfoodandcooking.init.BetterFoodAndCookingModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job as a player meets it, on the mod as the stand-in game loads it.
 */
class BetterFoodAndCookingModTest {
	/**
	 * Every id Launcher prints is the mod id from neoforge.mods.toml plus a colon, so this prefix
	 * must match that file.
	 */
	static final String ID = "better_food_and_cooking:";
	/**
	 * Kept in registration order, because the first test compares the block map's keys as a list
	 * and Launcher fills that LinkedHashMap in the order the register yields the blocks.
	 */
	static final String[] BLOCKS = {"grill", "beef_grill", "beef_grill_on_fire", "steak_grill_on_fire", "steak_grill", "flour_block",
			"salt_block", "sugar_block", "pepper_block", "pepper_plant", "tomato_plant", "onion_plant", "cabbage_plant"};
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
	}

	static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(0, game.run(new PrintStream(out), args));
		return out.toString();
	}

	/**
	 * Builds the expected tab output with one full id per line: ids("grill") gives
	 * "better_food_and_cooking:grill\n".
	 */
	static String ids(String... names) {
		return Stream.of(names).map(name -> ID + name + "\n").collect(Collectors.joining());
	}

	@Test
	void loadsEachBlockWithItsItemAndEachItem() {
		// Compared as lists, so block order counts; the item check below uses sets and ignores
		// order.
		assertEquals(Stream.of(BLOCKS).map(name -> ID + name).toList(), List.copyOf(game.blocks.keySet()));
		// Each block's asItem must be the very object registered under the same id, which holds
		// only if a BlockItem was built for that block.
		for (String block : BLOCKS)
			assertSame(game.items.get(ID + block), game.blocks.get(ID + block).asItem());
		Set<String> items = Stream.concat(Stream.of(BLOCKS), Stream.of("spatula", "wood_stick", "iron_stick", "flour", "rotten_bacon",
				"grilled_rotten_bacon", "salt", "pepper", "tomato", "onion", "cabbage", "cabbage_leaf", "burger_dough")).map(name -> ID + name)
				.collect(Collectors.toSet());
		assertEquals(items, game.items.keySet());
	}

	@Test
	void fillsOnlyTheTabsItNames() {
		// Launcher prints a tab's entries in the order the mod accepted them, so each expected
		// list also fixes that order; a tab the mod never fills prints an empty string.
		assertEquals(ids("grill"), run("tab", "functional_blocks"));
		assertEquals(ids("wood_stick", "iron_stick"), run("tab", "ingredients"));
		assertEquals(ids("rotten_bacon", "grilled_rotten_bacon", "flour_block", "salt_block", "sugar_block", "pepper", "pepper_block", "tomato",
				"onion", "cabbage", "cabbage_leaf"), run("tab", "food_and_drinks"));
		assertEquals(ids("pepper_plant", "tomato_plant", "onion_plant", "cabbage_plant"), run("tab", "natural_blocks"));
		assertEquals("", run("tab", "combat"));
	}

	@Test
	void blocksHaveTheirProperties() {
		// These four must report light block 15 from their own classes, since the base
		// getLightBlock returns 0.
		for (String block : List.of("flour_block", "salt_block", "sugar_block", "pepper_block"))
			assertEquals(block + ": light block 15, hardness 1.0, resistance 10.0, sound EMPTY, collision true\n", run("show", block));
		for (String plant : List.of("pepper_plant", "tomato_plant", "onion_plant", "cabbage_plant"))
			assertEquals(plant + ": light block 0, hardness 0.0, resistance 0.0, sound GRASS, collision false\n", run("show", plant));
		for (String grill : List.of("grill", "beef_grill", "beef_grill_on_fire", "steak_grill_on_fire", "steak_grill"))
			assertEquals(grill + ": light block 0, hardness 5.0, resistance 6.0, sound METAL, collision true\n", run("show", grill));
	}

	@Test
	void rottenBaconHurtsAndGivesItsEffects() {
		// Launcher's player starts at health 20, food 10 and saturation 0. 4 nutrition and 0.8
		// saturation give food 14 and saturation 0.8, so the loss of 1 health and the six effects,
		// listed in the order they were added, come from the eating procedure.
		assertEquals(ID + """
				rotten_bacon: health 19.0, food level 14, saturation 0.8
				  HUNGER 160 ticks, amplifier 5
				  NAUSEA 160 ticks, amplifier 5
				  MINING_FATIGUE 160 ticks, amplifier 5
				  RESISTANCE 160 ticks, amplifier 5
				  SLOWNESS 260 ticks, amplifier 5
				  POISON 200 ticks, amplifier 5
				""", run("eat", "rotten_bacon"));
	}

	@Test
	void grilledRottenBaconHurtsAndGivesItsEffects() {
		// 6 nutrition and 3.6 saturation make food 16 and saturation 3.6; health 19 and these four
		// effects come from the procedure.
		assertEquals(ID + """
				grilled_rotten_bacon: health 19.0, food level 16, saturation 3.6
				  RESISTANCE 260 ticks, amplifier 5
				  NAUSEA 100 ticks, amplifier 5
				  MINING_FATIGUE 600 ticks, amplifier 5
				  NIGHT_VISION 400 ticks, amplifier 5
				""", run("eat", "grilled_rotten_bacon"));
	}

	@Test
	void baconGivesNoEffectOnTheClientAndNothingToNoEntity() {
		// Level(true) makes a client-side level, where neither procedure may add an effect; the
		// null-entity calls below must not throw either.
		Player player = new Player(new Level(true));
		for (Item bacon : List.of(BetterFoodAndCookingModItems.ROTTEN_BACON.get(), BetterFoodAndCookingModItems.GRILLED_ROTTEN_BACON.get())) {
			bacon.finishUsingItem(new ItemStack(bacon), player.level(), player);
			bacon.finishUsingItem(new ItemStack(bacon), player.level(), null);
		}
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void onionIsEatenAtOnce() {
		assertEquals("onion: stack size 64, FoodProperties[nutrition=5, saturation=8.0], Consumable[consumeSeconds=0.0, animation=NONE]\n",
				run("show", "onion"));
		// From food 10 and saturation 0, 5 nutrition gives 15, and 8.0 saturation stays under that
		// cap of 15.
		assertEquals(ID + "onion: health 20.0, food level 15, saturation 8.0\n", run("eat", "onion"));
	}

	@Test
	void vegetablesFeed() {
		// One player eats all three in turn, so the values add up: 10 + 3 = 13 with 3.6
		// saturation, then 17 with 3.6 + 4.8 = 8.4, then 18 with 8.4 + 0.6 = 9.0.
		assertEquals(ID + "tomato: health 20.0, food level 13, saturation 3.6\n" + ID + "cabbage: health 20.0, food level 17, saturation 8.4\n" + ID
				+ "cabbage_leaf: health 20.0, food level 18, saturation 9.0\n", run("eat", "tomato", "cabbage", "cabbage_leaf"));
	}

	@Test
	void plainItemsStackAndFeedNothing() {
		// The spatula stacks to 1; the other plain items keep the default of 64, and none of them
		// is food.
		assertEquals("spatula: stack size 1, no food\n", run("show", "spatula"));
		for (String item : List.of("wood_stick", "iron_stick", "flour", "salt", "pepper", "burger_dough"))
			assertEquals(item + ": stack size 64, no food\n", run("show", item));
	}
}
