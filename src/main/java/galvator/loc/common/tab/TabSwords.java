/*
 * Tab labelled "loc.item" that returns the master sword item from func_78016_d, with func_151243_f
 * returning 0.
 */
package galvator.loc.common.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Comparator;

import galvator.loc.common.item.LoCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabSwords extends CreativeTabLoC{

	Comparator<ItemStack> sortedItems;
	
	public TabSwords(){
		super("loc.item");
	}
	@Override
	public Item func_78016_d(){
		// Reads a field that stays null until LoCItems.load has run.
		return LoCItems.mastersword;
	}
	@SideOnly(Side.CLIENT)
	public int func_151243_f(){
		return 0;
	}
	
}
