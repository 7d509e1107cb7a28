/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

/** The client: a hidden window with a current GL context, the player in a world, the screen shown, sounds and textures. */
public class Minecraft
{
    private static final int WIDTH = 854;
    private static final int HEIGHT = 480;
    private static Minecraft theMinecraft;
    public EntityPlayer field_71439_g = new EntityPlayer(new World());
    public GuiScreen field_71462_r;
    private final SoundHandler soundHandler = new SoundHandler();
    private final TextureManager textureManager = new TextureManager();

    public Minecraft()
    {
        if (!GLFW.glfwInit())
        {
            throw new IllegalStateException("GLFW could not start: the client needs a display (run it under xvfb-run)");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(WIDTH, HEIGHT, "Minecraft", 0L, 0L);
        if (window == 0L)
        {
            throw new IllegalStateException("GLFW could not open a window with a GL context");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        theMinecraft = this;
    }

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** Posts GuiOpenEvent, closes the old screen and shows the event's screen. */
    public void func_147108_a(GuiScreen screen)
    {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        MinecraftForge.EVENT_BUS.post(event);
        if (field_71462_r != null)
        {
            field_71462_r.func_146281_b();
        }
        field_71462_r = event.gui;
        if (field_71462_r != null)
        {
            field_71462_r.func_146280_a(this, WIDTH, HEIGHT);
        }
    }

    public SoundHandler func_147118_V()
    {
        return soundHandler;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }
}
