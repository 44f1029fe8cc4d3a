// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps a texture object per location and records each bind. */
public class TextureManager {
    public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();

    /** bindTexture: loads the texture the first time. */
    public void func_110577_a(ResourceLocation location) {
        if (!textures.containsKey(location)) {
            // No image is loaded or bound to OpenGL.
            textures.put(location, new ITextureObject() {
            });
        }
        boundTextures.add(location);
    }

    /** getTexture: null until the location has been bound */
    public ITextureObject func_110581_b(ResourceLocation location) {
        return textures.get(location);
    }
}
