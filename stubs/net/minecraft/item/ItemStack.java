// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps the Block itself, unlike Minecraft, which stores the block's Item.
 */
public record ItemStack(Block block, int count) {
}
