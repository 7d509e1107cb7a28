package galvator.loc.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemRegistry {

	/**
	 * Gives the item its unlocalized name and registers it with GameRegistry under the same name.
	 */
	public static void registerItem(Item item, String name){
		item.func_77655_b(name);
		GameRegistry.registerItem(item, name);
	}
	
}
