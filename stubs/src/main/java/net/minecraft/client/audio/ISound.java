/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound
{
    public ResourceLocation func_147650_b();

    public boolean func_147657_c();

    public float func_147653_e();

    public float func_147655_f();

    public float func_147649_g();

    public ISound.AttenuationType func_147656_j();

    public enum AttenuationType
    {
        NONE, LINEAR
    }
}
