// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * Keeps only the last written position.
	 */
	BlockPos pos;
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { this.pos = pos; return this; }
	public BlockPos readBlockPos() { return pos; }
}
