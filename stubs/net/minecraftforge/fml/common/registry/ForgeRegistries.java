// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Potion> POTIONS = new Registry<>();

    public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {

        public void register(V entry) {
            put(entry.getRegistryName().toString(), entry);
        }
    }
}
