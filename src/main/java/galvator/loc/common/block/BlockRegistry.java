package galvator.loc.common.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class BlockRegistry {

	/**
	 * Names the block, registers it under that name and registers its tile entity class under the
	 * same name.
	 */
	public static void registerTileEntity(Block block, String name, Class<? extends TileEntity> tileEntity) {
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
		GameRegistry.registerTileEntity(tileEntity, name);
	}
}
