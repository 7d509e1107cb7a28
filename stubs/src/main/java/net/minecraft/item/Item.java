/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;

    /** getItemFromBlock: the item made for the block when it was registered. */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = "item." + name;
        return this;
    }

    public String func_77658_a()
    {
        return unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    /**
     * This stub leaves the icon unset, while Minecraft's registers the item's texture and stores
     * the icon in field_77791_bV.
     */
    public void func_94581_a(IIconRegister register)
    {
    }

    /**
     * This is a plain class here, where Minecraft's is an enum, and it has no getters for harvest
     * level, efficiency or enchantability.
     */
    public static class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public String name()
        {
            return name;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_78000_c()
        {
            return damage;
        }
    }
}
