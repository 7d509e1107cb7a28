/*
 * Runs every block in GameRegistry.blocks through placement and breaking in a fresh World, after
 * StandInLoader has loaded the mod on the client so that the mod's own registration fills the
 * registries read here. Placement sets the placer's yaw and checks the metadata and tile entity
 * class left at that spot, and breaking checks that the tile entity is gone.
 */
package galvator.loc.common.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LoCBlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        StandInLoader.load("client");
    }

    @Test
    public void placingFacesTheBlockByThePlacersYawAndGivesItItsTileEntity()
    {
        World world = new World();
        EntityPlayer placer = new EntityPlayer(world);
        float[] yaws = {0.0F, 90.0F, 180.0F, -90.0F};
        // Paired with yaws by index: 0 gives metadata 2, 90 gives 3, 180 gives 0 and -90 gives 1,
        // read back through func_72805_g.
        int[] facings = {2, 3, 0, 1};
        int x = 0;
        for (String name : GameRegistry.blocks.keySet())
        {
            Block block = GameRegistry.blocks.get(name);
            // Block returns true here, so every registered block must override func_149686_d to
            // return false.
            assertFalse(block.func_149686_d());
            for (int i = 0; i < yaws.length; i++)
            {
                // Each placement takes a new x, so nothing from an earlier block or yaw is left at
                // the spot being checked.
                x++;
                world.func_147449_b(x, 64, 0, block);
                placer.field_70177_z = yaws[i];
                block.func_149689_a(world, x, 64, 0, placer, null);
                assertEquals(name, facings[i], world.func_72805_g(x, 64, 0));
                // The tile entity class must be the one registered under the same name as the
                // block, so both registries must use the same keys.
                assertSame(name, GameRegistry.tileEntities.get(name), world.func_147438_o(x, 64, 0).getClass());
            }
        }
    }

    @Test
    public void breakingABlockRemovesItsTileEntity()
    {
        World world = new World();
        for (String name : GameRegistry.blocks.keySet())
        {
            world.func_147449_b(0, 64, 0, GameRegistry.blocks.get(name));
            world.func_147468_f(0, 64, 0);
            assertNull(name, world.func_147438_o(0, 64, 0));
        }
    }

    @Test
    public void onlyTheChestAndTheCrateHaveTooltipLines() throws Exception
    {
        assertEquals(Arrays.asList("A chest, what's inside?"), tooltip(LoC_Blocks.chest));
        assertEquals(Arrays.asList("Just a crate, break it to get loot."), tooltip(LoC_Blocks.crate));
        assertEquals(Arrays.asList(), tooltip(LoC_Blocks.pedestal));
        assertEquals(Arrays.asList(), tooltip(LoC_Blocks.pot));
    }

    private static List<String> tooltip(Block block) throws Exception
    {
        List<String> lines = new ArrayList<String>();
        // Found on the block's runtime class, so getMethod throws NoSuchMethodException unless
        // that class or a supertype has a public addInformation with exactly these parameter
        // types; only the list argument is filled.
        block.getClass().getMethod("addInformation", ItemStack.class, EntityPlayer.class, List.class, boolean.class)
                .invoke(block, null, null, lines, false);
        return lines;
    }
}
