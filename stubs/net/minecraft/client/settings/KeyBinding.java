// Stand-in for Minecraft's key binding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> bindings = new ArrayList<>();
    private final int keyCode;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        bindings.add(this);
    }

    /**
     * Bumps every binding on that key; Minecraft's lookup bumps only one.
     */
    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : bindings) {
            if (binding.keyCode == keyCode) {
                binding.presses++;
            }
        }
    }

    public boolean func_151468_f() {
        return presses > 0 && presses-- > 0;
    }
}
