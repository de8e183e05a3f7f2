/*
 * Defines a magenta block with gravel sounds that breaks almost at once but has an explosion
 * resistance of 10.
 */
package net.mcreator.katana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PlamnokiBlock extends Block {
	public PlamnokiBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GRAVEL).strength(0.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light that passes through this block loses 10 of its 15 levels.
		return 10;
	}
}
