// Stand-in for Minecraft: the keys of some vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>("functional_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
}
