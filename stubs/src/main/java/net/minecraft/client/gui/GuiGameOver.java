/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client.gui;

public class GuiGameOver extends GuiScreen
{
}
