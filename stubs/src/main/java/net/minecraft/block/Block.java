/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Block
{
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");
    protected IIcon field_149761_L;
    private final Material material;
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private Block.SoundType stepSound;
    private String harvestTool;
    private int harvestLevel;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String func_149739_a()
    {
        return unlocalizedName;
    }

    public Block func_149711_c(float hardness)
    {
        // Sets hardness alone; Minecraft also raises resistance to at least five times the
        // hardness.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        // Stored as given, while Minecraft stores three times the argument.
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    /** Called when the block at x, y, z is replaced or broken, with the block and metadata that stood there. */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
    }

    /** The stand-in keeps no collision boxes, so nothing is hit. */
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        return null;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /**
     * Registers nothing, unlike Minecraft, which stores an icon under the block's texture name in
     * field_149761_L.
     */
    public void func_149651_a(IIconRegister register)
    {
    }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            field_150501_a = name;
        }
    }
}
