// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Always 0 here, whatever the state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
}
