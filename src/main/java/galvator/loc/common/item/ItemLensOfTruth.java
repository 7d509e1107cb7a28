/*
 * An ItemBasic whose creative tab is replaced with the tools tab.
 */
package galvator.loc.common.item;

import galvator.loc.common.tab.LoCCreativeTabs;

public class ItemLensOfTruth extends ItemBasic{

	
	public ItemLensOfTruth(){
		super();
		this.func_77637_a(LoCCreativeTabs.tools);
	}
	
}
