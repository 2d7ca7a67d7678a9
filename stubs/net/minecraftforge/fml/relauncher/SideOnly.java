// Stand-in for Forge's side mark.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped here; Forge removes marked members on the other side.
 */
public @interface SideOnly {
    Side value();
}
