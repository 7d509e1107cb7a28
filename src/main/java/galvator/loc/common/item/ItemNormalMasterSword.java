/*
 * A sword of the given material, tabbed and iconed as ItemMasterSword is.
 */
package galvator.loc.common.item;

import net.minecraft.item.Item;

public class ItemNormalMasterSword extends ItemMasterSword{

	
	public ItemNormalMasterSword(Item.ToolMaterial material){
		super(material);
	}
	
}
