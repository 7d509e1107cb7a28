/*
 * Tab labelled "loc.blocks" that shows the crate block's item as its icon source, with
 * func_151243_f returning 0.
 */
package galvator.loc.common.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Comparator;

import galvator.loc.common.block.LoC_Blocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabBlocks extends CreativeTabLoC{

	Comparator<ItemStack> sortedBlocks;
	
	public TabBlocks(){
		super("loc.blocks");
	}
	@Override
	public Item func_78016_d(){
		// Converts the crate block through Item.func_150898_a, so LoC_Blocks.crate must already be
		// set when this is called.
		return Item.func_150898_a(LoC_Blocks.crate);
	}
	@SideOnly(Side.CLIENT)
	public int func_151243_f(){
		return 0;
	}
	
}
