/*
 * Uses the smash API as another mod would, with an anonymous ISmashBlock that reports HEAVY
 * strength and an anonymous ISmashable that reports MEDIUM weight, compared through the enum's
 * compareTo. Since enum compareTo follows declaration order, the assertions hold only while
 * BlockWeight declares LIGHT before MEDIUM before HEAVY.
 */
package galvator.loc.common.api;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.eventhandler.Event;
import galvator.loc.common.api.block.BlockWeight;
import galvator.loc.common.api.block.ISmashable;
import galvator.loc.common.api.item.ISmashBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ApiTest
{
    @Test
    public void anotherModSmashesWithBlockWeightsFromLightestToHeaviest()
    {
        ISmashBlock hammer = new ISmashBlock()
        {
            public BlockWeight getSmashStrength(EntityPlayer player, ItemStack item, Block block, int metadata)
            {
                return BlockWeight.HEAVY;
            }

            public void onBlockSmashed(EntityPlayer player, ItemStack item, Block block, int metadata, boolean didChangeState)
            {
            }
        };
        ISmashable boulder = new ISmashable()
        {
            public BlockWeight getSmashWeight(EntityPlayer player, ItemStack item, int j, int k)
            {
                return BlockWeight.MEDIUM;
            }

            public Event.Result onSmashed(World world, EntityPlayer player, ItemStack item, int x, int y, int z, int side)
            {
                return Event.Result.ALLOW;
            }
        };
        // Every argument is null or zero because both anonymous classes ignore their inputs; a
        // result above zero means the strength constant comes later than the weight.
        assertTrue(hammer.getSmashStrength(null, null, null, 0).compareTo(boulder.getSmashWeight(null, null, 0, 0)) > 0);
        assertTrue(BlockWeight.LIGHT.compareTo(BlockWeight.MEDIUM) < 0);
    }
}
