/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145834_a(World world)
    {
        field_145850_b = world;
    }

    /** The metadata of the block this tile entity stands in. */
    public int func_145832_p()
    {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }
}
