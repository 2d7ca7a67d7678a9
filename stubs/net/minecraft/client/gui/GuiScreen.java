// Stand-in for Minecraft's screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<Object> field_146292_n = new ArrayList<>();

    /**
     * Unlike Minecraft, field_146292_n is not cleared before func_73866_w_, so reopening keeps old
     * entries.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        func_73866_w_();
    }

    public void func_73866_w_() {}
    public void func_73876_c() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_146281_b() {}
    public void func_146269_k() {}
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {}
    public static void func_146110_a(int x, int y, float u, float v, int w, int h, float textureW, float textureH) {}
}
