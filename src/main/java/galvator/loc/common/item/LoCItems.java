/*
 * Creates the mod's tool materials and items and registers each item under a fixed name. The four
 * materials are built when the class loads. The six item fields stay null until load is called,
 * and load constructs every item before it registers any.
 */
package galvator.loc.common.item;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class LoCItems {

	
	/**
	 * Arguments are name, harvest level, uses, efficiency, damage and enchantability. The four
	 * materials differ only in damage: 10.0, 1.5, 3.0 and 8.0.
	 */
	public static final Item.ToolMaterial masterToolMaterial = EnumHelper.addToolMaterial("masterToolMaterial", 4, 3000, 15.0F, 10.0F, 30);
	public static final Item.ToolMaterial heroToolMaterial = EnumHelper.addToolMaterial("heroToolMaterial", 4, 3000, 15.0F, 1.5F, 30);
	public static final Item.ToolMaterial hammerToolMaterial = EnumHelper.addToolMaterial("hammerToolMaterial", 4, 3000, 15.0F, 3.0F, 30);
	public static final Item.ToolMaterial masternormalToolMaterial = EnumHelper.addToolMaterial("masternormalToolMaterial", 4, 3000, 15.0F, 8.0F, 30);
	public static Item mastersword,normalmaster,herosword,hammer,lensoftruth,lokomosword;
	
	
	
	
	public static void load(){
		
		mastersword = new ItemMasterSword(masterToolMaterial);
		normalmaster = new ItemNormalMasterSword(masternormalToolMaterial);
		herosword = new ItemHSword(heroToolMaterial);
		hammer = new ItemHammer(hammerToolMaterial);
		lensoftruth = new ItemLensOfTruth();
		// Uses the same material as normalmaster, so both get identical stats.
		lokomosword = new ItemLokomoSword(masternormalToolMaterial);
		ItemRegistry.registerItem(mastersword, "Master_Sword");
		ItemRegistry.registerItem(normalmaster, "Normal_Master");
		ItemRegistry.registerItem(lokomosword, "lokomo_Sword");
		ItemRegistry.registerItem(herosword, "H'Sword");
		ItemRegistry.registerItem(hammer, "Hammer");
		ItemRegistry.registerItem(lensoftruth, "Lensoftruth");
		
	}
	
}
