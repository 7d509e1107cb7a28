/*
 * Loads the client once and changes screens through Minecraft's display call. It checks that the
 * overrides swap in the mod's main menu and game-over screens, and that those screens start and
 * stop their sounds. A helper checks each sound's settings and that the sound ships with the
 * resources.
 */
package galvator.loc.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.StandInLoader;
import galvator.loc.client.sound.LoCSoundHandler;
import galvator.loc.client.sound.SoundLoC;
import galvator.loc.common.config.LoCConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;

public class ScreensTest
{
    private static Minecraft mc;
    private static SoundHandler sounds;

    @BeforeClass
    public static void load() throws Exception
    {
        StandInLoader.load("client");
        // The client instance and its sound handler are kept in static fields so both tests can
        // use them.
        mc = Minecraft.func_71410_x();
        sounds = mc.func_147118_V();
    }

    /** Heard everywhere at full volume and pitch, and declared in sounds.json with its file. */
    private static void assertShipped(ISound sound, boolean repeats)
    {
        assertSame(ISound.AttenuationType.NONE, sound.func_147656_j());
        // Volume and pitch are compared with zero tolerance, so each must be exactly 1.
        assertEquals(1.0F, sound.func_147653_e(), 0.0F);
        assertEquals(1.0F, sound.func_147655_f(), 0.0F);
        assertEquals(repeats, sound.func_147657_c());
        String name = sound.func_147650_b().func_110623_a();
        // The \A delimiter makes the scanner return the whole file as a single token.
        try (InputStream json = ScreensTest.class.getResourceAsStream("/assets/loc/sounds.json");
                Scanner scanner = new Scanner(json, "UTF-8").useDelimiter("\\A"))
        {
            // The name is matched with its surrounding quotes, so a longer name that contains it
            // does not count.
            assertTrue(scanner.next().contains("\"" + name + "\""));
        }
        catch (Exception e)
        {
            // A missing sounds.json makes the stream null, and the resulting failure surfaces here
            // as an assertion error.
            throw new AssertionError(e);
        }
        assertNotNull(ScreensTest.class.getResource("/assets/loc/sounds/" + name + ".ogg"));
    }

    @Test
    public void theMainMenuIsTheModsAndPlaysTheMenuMusicThatTheConfigPicks()
    {
        mc.func_147108_a(new GuiMainMenu());
        assertTrue(mc.field_71462_r instanceof GuiLoCMainMenu);
        // The expected track depends on the config default of 1.
        assertEquals(1, LoCConfig.gameMenu);
        SoundLoC music = LoCSoundHandler.getMenuMusic();
        assertSame(LoCSoundHandler.menuMusic1, music);
        assertTrue(sounds.func_147692_c(music));
        assertShipped(music, true);
    }

    @Test
    public void gameOverShowsTheModsScreenStopsTheMenuMusicAndPlaysTheDeathSound()
    {
        mc.func_147108_a(new GuiMainMenu());
        // The menu is shown first so that its music is playing when the game-over screen replaces
        // it.
        mc.func_147108_a(new GuiGameOver());
        assertTrue(mc.field_71462_r instanceof GuiLoCGameOver);
        assertTrue(sounds.func_147692_c(LoCSoundHandler.death));
        assertFalse(sounds.func_147692_c(LoCSoundHandler.getMenuMusic()));
        assertShipped(LoCSoundHandler.death, false);
        // Shown again, the main menu starts its music again.
        mc.func_147108_a(new GuiMainMenu());
        assertTrue(sounds.func_147692_c(LoCSoundHandler.getMenuMusic()));
    }
}
