// Stand-in.
package net.minecraft.world.level;
public class Level {
	/**
	 * Always false, so every level acts as the server side.
	 */
	public boolean isClientSide() { return false; }
}
