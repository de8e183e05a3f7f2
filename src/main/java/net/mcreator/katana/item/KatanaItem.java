/*
 * Defines a sword with its own tool material that always renders with the enchantment glint.
 */
package net.mcreator.katana.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KatanaItem extends SwordItem {
	/**
	 * Wooden-tier drop rules mean blocks in that tag drop nothing when mined with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("katana:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// The 8 damage plus the player's base 1 gives 9, and −3.3 from the base speed 4 leaves 0.7
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -3.3f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
