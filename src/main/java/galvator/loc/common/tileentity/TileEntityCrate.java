/*
 * Tile entity with no fields or overrides; ClientProxy binds RenderCrate to it.
 */
package galvator.loc.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCrate extends TileEntity{
	
}
