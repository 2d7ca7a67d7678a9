// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import net.minecraft.util.text.TextComponentString;

public class EntityLivingBase {
    public float absorptionAmount;

    public void func_110149_m(float amount) {
        // Negatives kept; Minecraft clamps to zero.
        absorptionAmount = amount;
    }

    public void func_145747_a(TextComponentString message) {
        System.out.println("[Chat] " + message);
    }
}
