/*
 * Deferred block register for the katana namespace; PLAMNOKI's block is built by PlamnokiBlock's
 * constructor only when this register, attached to the bus in KatanaMod, handles registration.
 */
package net.mcreator.katana.init;

import net.mcreator.katana.block.PlamnokiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KatanaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("katana");
	public static final DeferredBlock<Block> PLAMNOKI = REGISTRY.registerBlock("plamnoki", PlamnokiBlock::new);
}
