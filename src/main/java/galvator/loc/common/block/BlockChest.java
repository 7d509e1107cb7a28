/*
 * A wooden block that creates a TileEntityTChest for each placed block, is not treated as a normal
 * opaque cube, and stores the placer's facing as a 0 to 3 metadata value. It ignores neighbor
 * changes, and several of its overrides only pass through to the base block.
 */
package galvator.loc.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import galvator.loc.common.tab.LoCCreativeTabs;
import galvator.loc.common.tileentity.TileEntityTChest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer{
	
	public Block block;
	
	public BlockChest() {
		super(Material.field_151575_d);
		this.func_149647_a(LoCCreativeTabs.blocks);
	}
	
	@Override
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        // A value of -1 makes the standard block renderer skip this block.
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149716_u()
    {
        return true;
    }
    
    /**
     * Left empty so neighbor updates have no effect on the chest.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }
    
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
    }
    
    /**
     * Called when the block is placed in the world.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Turns yaw into a quarter turn: yaw 0 gives floor(2.5)=2, 90 gives 3, and 180 gives
        // floor(4.5)=4, which &3 turns into 0; -90 gives 1, and the mask keeps large or negative
        // yaws in 0 to 3.
        int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        // Flag 2 sends the change to clients without a neighbor block update.
        world.func_72921_c(x, y, z, rotation, 2);
    }
    
    @Override
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        return super.func_149731_a(world, x, y, z, start, end);
    }	
    
    @SideOnly(Side.CLIENT)
    public void func_149749_a(World world, int x, int y, int z, Block brokenBlock, int meta)
    {
        super.func_149749_a(world, x, y, z, brokenBlock, meta);
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Metadata is ignored, and each block gets a new chest tile entity.
        return new TileEntityTChest();
    }
    
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Strips the five-character unlocalized-name prefix to form the loc icon name.
        this.field_149761_L = iconRegister.func_94245_a("loc:" + this.func_149739_a().substring(5));
    }
    
    @SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked", "rawtypes" })
    public void addInformation(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
        info.add("A chest, what's inside?");
    }
}
