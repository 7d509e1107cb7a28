/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class MovingSound extends PositionedSound implements ITickableSound
{
    protected boolean field_147668_j;

    protected MovingSound(ResourceLocation location)
    {
        super(location);
    }

    public boolean func_147667_k()
    {
        return field_147668_j;
    }
}
