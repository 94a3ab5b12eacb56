// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Has only CLIENT, unlike Forge, which also has SERVER.
 */
public enum Side {
	CLIENT
}
