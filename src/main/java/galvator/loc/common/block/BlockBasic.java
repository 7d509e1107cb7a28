/*
 * A simple block in the mod's blocks creative tab that drops itself as an item and takes its icon
 * from the loc texture domain.
 */
package galvator.loc.common.block;

import java.util.Random;

import galvator.loc.common.tab.LoCCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockBasic extends Block {
	public BlockBasic(Material material) {
		super(material);
		this.func_149647_a(LoCCreativeTabs.blocks);
	}

	/**
	 * Returns this so the call can be chained.
	 */
	public Block setHarvestLvl(String toolClass, int level) {
		this.setHarvestLevel(toolClass, level);
		return this;
	}

	@Override
	public Item func_149650_a(int i, Random rand, int j) {
		return Item.func_150898_a(this);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Drops the first five characters, so "tile.brick" becomes "loc:brick".
		this.field_149761_L = iconRegister.func_94245_a("loc:" + this.func_149739_a().substring(5));
	}
}
