/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.entity;

public enum EnumCreatureType
{
    ambient
}
