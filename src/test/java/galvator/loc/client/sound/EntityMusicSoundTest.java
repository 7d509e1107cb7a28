/*
 * Checks EntityMusicSound against the one SoundHandler taken from the client that StandInLoader
 * starts once for the class. A Singer supplies the active flag and a range of 10, and each test
 * plays a new sound, calls func_73660_a once per tick and reads the sound back after each call.
 * The tests cover following the entity, fading out when it is inactive or out of range, and
 * stopping at once on death.
 */
package galvator.loc.client.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.StandInLoader;
import galvator.loc.common.entity.IEntityMusic;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMusicSoundTest
{
    /** A caller's own entity with music, heard within 10 blocks while active. */
    private static class Singer extends Entity implements IEntityMusic
    {
        boolean active = true;

        Singer()
        {
            // Starts at field_70165_t 3; the tests move it to 7 to check following and to 12 to
            // leave the range.
            super(new World());
            field_70165_t = 3.0D;
        }

        public boolean isMusicActive(EntityPlayer player)
        {
            return active;
        }

        public float getMusicRange(EntityPlayer player)
        {
            return 10.0F;
        }
    }

    private static SoundHandler sounds;

    @BeforeClass
    public static void load() throws Exception
    {
        StandInLoader.load("client");
        sounds = Minecraft.func_71410_x().func_147118_V();
    }

    /** Plays the singer's music and ticks it up to its full volume, 0.1 a tick from 0.1. */
    private static EntityMusicSound playToFullVolume(Singer singer)
    {
        EntityMusicSound music = new EntityMusicSound(singer, new ResourceLocation("loc", "menu_music"), 0.45F, 1.0F);
        sounds.func_147682_a(music);
        // The fourth tick would reach 0.5, so it must stop at the 0.45 passed to the constructor;
        // the fifth entry shows the value holds there.
        float[] expected = {0.2F, 0.3F, 0.4F, 0.45F, 0.45F};
        for (float volume : expected)
        {
            sounds.func_73660_a();
            assertEquals(volume, music.func_147653_e(), 1e-5F);
        }
        return music;
    }

    /** Ticks until the music stops; it must fade by 0.1 a tick to get there. */
    private static void assertFadesOutAndStops(EntityMusicSound music)
    {
        // With float steps the loop expects about 0.35, 0.25, 0.15 and 0.05, four ticks still
        // playing; the next step would fall below zero, so that tick must stop the sound.
        for (float volume = 0.35F; volume > 0.0F; volume -= 0.1F)
        {
            sounds.func_73660_a();
            assertTrue(sounds.func_147692_c(music));
            assertEquals(volume, music.func_147653_e(), 1e-5F);
        }
        sounds.func_73660_a();
        assertFalse(sounds.func_147692_c(music));
    }

    @Test
    public void musicFadesInToItsVolumeAndFollowsItsEntity()
    {
        Singer singer = new Singer();
        EntityMusicSound music = playToFullVolume(singer);
        singer.field_70165_t = 7.0D;
        sounds.func_73660_a();
        // Zero tolerance: the sound must carry the entity's new field_70165_t after just one tick.
        assertEquals(7.0F, music.func_147649_g(), 0.0F);
        assertTrue(sounds.func_147692_c(music));
    }

    @Test
    public void musicFadesOutAndStopsWhenInactiveOrOutOfRange()
    {
        Singer quiet = new Singer();
        EntityMusicSound music = playToFullVolume(quiet);
        quiet.active = false;
        assertFadesOutAndStops(music);
        Singer far = new Singer();
        music = playToFullVolume(far);
        far.field_70165_t = 12.0D;
        assertFadesOutAndStops(music);
    }

    @Test
    public void musicStopsAtOnceWhenItsEntityDies()
    {
        Singer singer = new Singer();
        EntityMusicSound music = playToFullVolume(singer);
        singer.field_70128_L = true;
        // No fade steps here: one tick after field_70128_L is set, func_147692_c is already false.
        sounds.func_73660_a();
        assertFalse(sounds.func_147692_c(music));
    }
}
