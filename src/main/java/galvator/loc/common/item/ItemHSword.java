/*
 * A sword of the given material, tabbed and iconed as ItemMasterSword is.
 */
package galvator.loc.common.item;

import net.minecraft.item.Item;

public class ItemHSword extends ItemMasterSword{

	
	public ItemHSword(Item.ToolMaterial material){
		super(material);
	}
	
}
