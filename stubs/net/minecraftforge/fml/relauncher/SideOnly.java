// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks runtime retention and targets, unlike Forge's SideOnly.
 */
public @interface SideOnly {
	Side value();
}
