/*
 * Tile entity with no fields or overrides; ClientProxy binds RenderChest to it.
 */
package galvator.loc.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTChest extends TileEntity{
	
}
