/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    /**
     * This stub only stores the two sizes, while Minecraft's also resizes the bounding box.
     */
    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
    }

    public float func_70032_d(Entity other)
    {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
