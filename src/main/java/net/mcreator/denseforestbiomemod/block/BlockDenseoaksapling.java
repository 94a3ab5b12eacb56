/*
 * Exposes one shared instance of this block, created when the class loads.
 */
package net.mcreator.denseforestbiomemod.block;

import net.minecraft.block.Block;

public class BlockDenseoaksapling extends Block {
	public static final Block block = new BlockDenseoaksapling();
}
