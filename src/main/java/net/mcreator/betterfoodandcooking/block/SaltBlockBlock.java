/*
 * A solid block with no sounds, hardness 1 and explosion resistance 10, which shuts out all light.
 */
package net.mcreator.betterfoodandcooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, means light cannot pass through this block.
		return 15;
	}
}
