/*
 * Tile entity with no fields or overrides; ClientProxy binds RenderPot to it.
 */
package galvator.loc.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPot extends TileEntity{
	
}
