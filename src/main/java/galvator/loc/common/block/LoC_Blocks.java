/*
 * Creates four blocks and registers each with its tile entity class. register() must run before
 * the static fields are read, because they stay null until then, and each block has to be built
 * before it is registered.
 */
package galvator.loc.common.block;

import galvator.loc.common.tileentity.TileEntityCrate;
import galvator.loc.common.tileentity.TileEntityPedestal;
import galvator.loc.common.tileentity.TileEntityPot;
import galvator.loc.common.tileentity.TileEntityTChest;

import net.minecraft.block.Block;

public class LoC_Blocks {
	public static Block crate;
	public static Block chest;
	public static Block pot;
	public static Block pedestal;
	
	public static void register() {
		// Each chained call returns the block, so it is configured and assigned in one expression.
		pedestal = new BlockPedestal().func_149711_c(3.0F).func_149752_b(10F).func_149672_a(Block.field_149777_j);
        chest = new BlockChest().func_149711_c(3.0F).func_149752_b(10F).func_149672_a(Block.field_149766_f);
        crate = new BlockCrate().func_149711_c(2.0F).func_149752_b(10F).func_149672_a(Block.field_149766_f);
        pot = new BlockPot().func_149711_c(0.5F).func_149752_b(10F).func_149672_a(Block.field_149778_k);
        
        BlockRegistry.registerTileEntity(pedestal, "pedestal", TileEntityPedestal.class);
        BlockRegistry.registerTileEntity(chest, "chest", TileEntityTChest.class);
        BlockRegistry.registerTileEntity(crate, "crate", TileEntityCrate.class);
        BlockRegistry.registerTileEntity(pot, "pot", TileEntityPot.class);
	}
}
