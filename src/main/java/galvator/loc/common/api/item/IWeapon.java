package galvator.loc.common.api.item;

import net.minecraft.item.ItemStack;

/**
 * Both checks take the ItemStack, so one Item class can answer differently per stack, for example
 * by damage or NBT.
 */
public interface IWeapon
{
	/**
	 * To check if an item is a weapon, this exists for other mods that would conflict with an item being seen as a weapon. If true for your item, then you should mark your item as either a weapon, or sword
	 */
	public boolean isWeapon(ItemStack item);
	
	/**
	 * To check if an item is a sword, this exists for other mods that would conflict with an item being seen as a sword. If true for your item, then you should mark your item as either a sword
	 */
	public boolean isSword(ItemStack item);
}
