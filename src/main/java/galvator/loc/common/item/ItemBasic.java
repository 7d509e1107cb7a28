/*
 * Item placed on the swords tab whose icon is registered under the "loc" domain, built from the
 * item's own name.
 */
package galvator.loc.common.item;

import galvator.loc.common.tab.LoCCreativeTabs;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemBasic extends Item{

	
	public ItemBasic(){
		super();
		this.func_77637_a(LoCCreativeTabs.swords);
	}
	@Override
	public void func_94581_a(IIconRegister iconRegister){
		// Drops the first five characters of the name, so a name "item.foo" would give "loc:foo";
		// a name shorter than five characters makes substring throw.
		this.field_77791_bV = iconRegister.func_94245_a("loc:" + this.func_77658_a().substring(5));
	}
	
}
