/*
 * Tab labelled "loc.tools" that returns the hammer item from func_78016_d, with func_151243_f
 * returning 0.
 */
package galvator.loc.common.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Comparator;

import galvator.loc.common.item.LoCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabTools extends CreativeTabLoC{

	Comparator<ItemStack> sortedItems;
	
	public TabTools(){
		super("loc.tools");
	}
	@Override
	public Item func_78016_d(){
		// Reads a field that stays null until LoCItems.load has run.
		return LoCItems.hammer;
	}
	@SideOnly(Side.CLIENT)
	public int func_151243_f(){
		return 0;
	}
	
}
