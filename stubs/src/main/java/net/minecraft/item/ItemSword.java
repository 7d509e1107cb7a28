/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        func_77656_e(material.func_77997_a());
    }

    /** The material's own damage, without the 4 that every sword adds. */
    public float func_150931_i()
    {
        return material.func_78000_c();
    }

    public String func_150932_j()
    {
        return material.name();
    }
}
