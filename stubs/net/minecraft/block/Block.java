// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Has no members, unlike Minecraft's Block, whose constructors require a Material.
 */
public class Block {
}
