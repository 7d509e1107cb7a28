package galvator.loc.common.api.block;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Block-side counterpart of ISmashBlock: the block reports its BlockWeight for the held item and
 * decides the outcome of a smash.
 */
public interface ISmashable
{
	/**
	 * @param player
	 *            Player who is breaking the block
	 * @param i
	 *            Item being held by the player
	 * @return The weight of the block being smashed.
	 */
	public BlockWeight getSmashWeight(EntityPlayer player, ItemStack i, int j, int k);

	/**
	 * Returns an Event.Result, so an implementation can allow, deny or leave the default.
	 */
	public Event.Result onSmashed(World world, EntityPlayer player, ItemStack item, int x, int y, int z, int side);
}
