/*
 * Walk-through plant block with grass sounds that breaks in one hit; its properties are the
 * caller's with these three changes.
 */
package net.mcreator.betterfoodandcooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepperPlantBlock extends Block {
	public PepperPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
