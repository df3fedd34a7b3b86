/*
 * Metal-sounding block of hardness 5 and resistance 6; everything else comes from the properties
 * the caller passes in.
 */
package net.mcreator.betterfoodandcooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrillBlock extends Block {
	public GrillBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
