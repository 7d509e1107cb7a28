/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the sounds that play, with no audio; a tick updates each tickable sound and drops those that are done. */
public class SoundHandler
{
    private final List<ISound> playing = new ArrayList<ISound>();

    public void func_147682_a(ISound sound)
    {
        if (!playing.contains(sound))
        {
            playing.add(sound);
        }
    }

    public void func_147683_b(ISound sound)
    {
        playing.remove(sound);
    }

    public boolean func_147692_c(ISound sound)
    {
        return playing.contains(sound);
    }

    public void func_73660_a()
    {
        for (ISound sound : new ArrayList<ISound>(playing))
        {
            if (sound instanceof ITickableSound)
            {
                ITickableSound tickable = (ITickableSound) sound;
                tickable.func_73660_a();
                if (tickable.func_147667_k())
                {
                    playing.remove(sound);
                }
            }
        }
    }

    public List<ISound> playingSounds()
    {
        return Collections.unmodifiableList(playing);
    }
}
