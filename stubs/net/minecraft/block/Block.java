// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    /**
     * Ignores material, unlike Minecraft's Block.
     */
    public Block(Material material) {}

    public Block func_149663_c(String name) {
        return this;
    }
}
