// Stand-in for Minecraft's textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void func_110577_a(ResourceLocation texture) {
        // Throws if missing; Minecraft uses placeholder.
        if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null) {
            throw new IllegalStateException("No texture " + texture);
        }
    }
}
