/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151575_d = new Material();
}
