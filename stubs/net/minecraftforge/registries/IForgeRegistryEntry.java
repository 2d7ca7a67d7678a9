// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IForgeRegistryEntry<V> {

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public void setRegistryName(String name) {
            setRegistryName(new ResourceLocation(FMLPreInitializationEvent.activeModId, name));
        }

        public void setRegistryName(ResourceLocation name) {
            // Overwrites silently; Forge throws when a name is already set.
            registryName = name;
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
