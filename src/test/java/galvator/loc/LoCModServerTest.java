/*
 * Loads the mod on the server side through StandInLoader. It then checks that the common proxy is
 * chosen and that the items, blocks, tile entities and the Octorock are registered. It also checks
 * that no Minecraft client instance exists and that every client renderer registry stays empty.
 */
package galvator.loc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import galvator.loc.common.entity.EntityOctorock;
import galvator.loc.common.proxy.CommonProxy;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

public class LoCModServerTest
{
    @Test
    public void serverLoadRegistersTheContentAndTouchesNoClientPart() throws Exception
    {
        StandInLoader.load("server");
        assertSame(CommonProxy.class, LoCMod.proxy.getClass());
        // The lists are compared element by element, so registering the same items in another
        // order fails here.
        assertEquals(Arrays.asList("Master_Sword", "Normal_Master", "lokomo_Sword", "H'Sword", "Hammer", "Lensoftruth"),
                Arrays.asList(GameRegistry.items.keySet().toArray()));
        assertEquals(Arrays.asList("pedestal", "chest", "crate", "pot"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        // Each tile entity class is registered under its block's own name, so the two key sets
        // match.
        assertEquals(GameRegistry.blocks.keySet(), GameRegistry.tileEntities.keySet());
        assertSame(EntityOctorock.class, EntityRegistry.entities.get("loc.Octorock"));
        assertNull(Minecraft.func_71410_x());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
    }
}
