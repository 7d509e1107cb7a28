/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.world.biome;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public final String field_76791_y;

    public BiomeGenBase(String name)
    {
        field_76791_y = name;
    }
}
