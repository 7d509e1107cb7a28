/*
 * Built as ItemMasterSword is, then moved from the swords tab into the tools tab.
 */
package galvator.loc.common.item;

import galvator.loc.common.tab.LoCCreativeTabs;

import net.minecraft.item.Item;

public class ItemHammer extends ItemMasterSword{

	
	public ItemHammer(Item.ToolMaterial material){
		super(material);
		this.func_77637_a(LoCCreativeTabs.tools);
	}
	
}
