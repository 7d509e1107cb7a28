/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
    protected Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;

    /** Called each time the screen is shown; calls func_73866_w_. */
    public void func_146280_a(Minecraft mc, int width, int height)
    {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_146281_b()
    {
    }
}
