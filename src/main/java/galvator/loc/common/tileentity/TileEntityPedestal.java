/*
 * Tile entity holding an optional sword stack; hasSword is true only when that stack is non-null.
 */
package galvator.loc.common.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPedestal extends TileEntity{

	private ItemStack sword;
	
	public ItemStack getSword(){
		return sword;
	}
	public boolean hasSword(){
		return sword != null;
	}
	
}
