/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Keeps the texture bound last, in place of uploading it to GL. */
public class TextureManager
{
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation location)
    {
        bound = location;
    }

    public ResourceLocation boundTexture()
    {
        return bound;
    }
}
