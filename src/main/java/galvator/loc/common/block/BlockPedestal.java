package galvator.loc.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import galvator.loc.common.tileentity.TileEntityPedestal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn, placed and faced as BlockChest is, with a TileEntityPedestal for each placed block.
 */
public class BlockPedestal extends BlockChest{
	
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityPedestal();
    }
    
    /**
     * Adds no tooltip line of its own.
     */
    @Override
    @SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
    public void addInformation(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
    }
}
