// Stand-in for Minecraft's OpenGL state.
package net.minecraft.client.renderer;

/**
 * All no-ops, unlike Minecraft.
 */
public class GlStateManager {
    public static void func_179097_i() {}
    public static void func_179098_w() {}
    public static void func_179131_c(float r, float g, float b, float a) {}
    public static void func_179126_j() {}
}
