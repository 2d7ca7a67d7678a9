// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public ResourceLocation(String location) {
        // Stored verbatim; Minecraft lowercases it.
        this.location = location;
    }

    public String toString() {
        return location;
    }
}
