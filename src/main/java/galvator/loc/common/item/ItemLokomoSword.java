/*
 * A sword of the given material, tabbed and iconed as ItemMasterSword is.
 */
package galvator.loc.common.item;

import net.minecraft.item.Item;

public class ItemLokomoSword extends ItemMasterSword{

	
	public ItemLokomoSword(Item.ToolMaterial material){
		super(material);
	}
	
}
