/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package cpw.mods.fml.common.eventhandler;

public class Event
{
    public enum Result
    {
        DENY, DEFAULT, ALLOW
    }
}
