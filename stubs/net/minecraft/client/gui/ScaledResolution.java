// Stand-in for Minecraft's automatic GUI scale.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width;
    private final int height;

    public ScaledResolution(Minecraft mc) {
        // Ignores the GUI scale setting, unlike Minecraft.
        int scale = Math.max(1, Math.min(mc.field_71443_c / 320, mc.field_71440_d / 240));
        width = mc.field_71443_c / scale;
        height = mc.field_71440_d / scale;
    }

    public int func_78326_a() {
        return width;
    }

    public int func_78328_b() {
        return height;
    }
}
