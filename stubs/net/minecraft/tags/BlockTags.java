// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	/**
	 * Null here; Minecraft defines real tag keys.
	 */
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = null, INCORRECT_FOR_NETHERITE_TOOL = null;
}
