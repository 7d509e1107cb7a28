package galvator.loc.common.api.item;

import galvator.loc.common.api.block.BlockWeight;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Item-side counterpart of ISmashable. Strength is given as a BlockWeight for a specific block and
 * metadata, so one item can rate blocks differently.
 */
public interface ISmashBlock
{
	/**
	 * @param i
	 *            Item being held by player
	 * @param entityplayer
	 *            Player who is breaking the block
	 * @param block
	 *            Block that is being harvested
	 * @param metadata
	 * @return the smash strength of this item against the block.
	 */
	public BlockWeight getSmashStrength(EntityPlayer entityplayer, ItemStack i, Block block, int metadata);
	
	/**
	 * Called when the block is broken
	 */
	public void onBlockSmashed(EntityPlayer player, ItemStack item, Block block, int metadata, boolean didChangeState);
}
