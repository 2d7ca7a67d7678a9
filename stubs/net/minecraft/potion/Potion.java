// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private boolean icon;

    protected Potion(boolean isBadEffect, int liquidColor) {}

    public Potion func_76399_b(int x, int y) {
        icon = true;
        return this;
    }

    public Potion func_76390_b(String name) {
        return this;
    }

    public boolean func_76400_d() {
        return icon;
    }

    /**
     * Empty; Minecraft applies the potion's attribute modifiers here.
     */
    public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {}
}
