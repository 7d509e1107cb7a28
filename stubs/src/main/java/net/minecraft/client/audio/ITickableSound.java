/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client.audio;

public interface ITickableSound extends ISound
{
    public boolean func_147667_k();

    public void func_73660_a();
}
