package galvator.loc.common.item;

import galvator.loc.common.tab.LoCCreativeTabs;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The swords and the hammer extend this one: a sword of the given material, in the swords tab,
 * with its icon named as ItemBasic names it.
 */
public class ItemMasterSword extends ItemSword{

	
	public ItemMasterSword(Item.ToolMaterial material){
		super(material);
		this.func_77637_a(LoCCreativeTabs.swords);
	}
	@Override
	public void func_94581_a(IIconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("loc:" + this.func_77658_a().substring(5));
	}
	
}
