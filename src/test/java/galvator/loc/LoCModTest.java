/*
 * Loads the mod as a client once for the whole class. The first test checks what loading produced:
 * registry counts, the Octorock's registration, spawn and renderer, renderers for every tile
 * entity and item, and the screen overrides on both event buses. The second test calls small
 * public methods and checks their returns, default creative tabs and icon names.
 */
package galvator.loc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import galvator.loc.client.gui.GuiLoCGameOver;
import galvator.loc.client.gui.GuiLoCMainMenu;
import galvator.loc.client.render.entity.RenderOctorock;
import galvator.loc.common.block.BlockBasic;
import galvator.loc.common.entity.EntityOctorock;
import galvator.loc.common.item.ItemBasic;
import galvator.loc.common.proxy.CommonProxy;
import galvator.loc.common.tab.LoCCreativeTabs;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class LoCModTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once before both tests, so they share the same loaded registries and client state.
        StandInLoader.load("client");
    }

    @Test
    public void clientLoadRegistersEverythingAndOpensTheModsMainMenu()
    {
        assertEquals(6, GameRegistry.items.size());
        assertEquals(4, GameRegistry.blocks.size());
        assertEquals(4, GameRegistry.tileEntities.size());
        assertSame(EntityOctorock.class, EntityRegistry.entities.get("loc.Octorock"));
        // Index 0 expects the Octorock's spawn to be the first one added.
        assertSame(EntityOctorock.class, EntityRegistry.spawns.get(0).entityClass);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityOctorock.class) instanceof RenderOctorock);
        // Together with the next check, equal counts mean the renderer keys are exactly the tile
        // entity classes, provided no class is registered twice.
        assertEquals(GameRegistry.tileEntities.values().size(), ClientRegistry.tileEntityRenderers.size());
        assertTrue(ClientRegistry.tileEntityRenderers.keySet().containsAll(GameRegistry.tileEntities.values()));
        for (Item item : GameRegistry.items.values())
        {
            // Each of the six items needs a renderer that accepts the EQUIPPED type.
            assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(item), ItemRenderType.EQUIPPED));
        }
        // One handler on each bus swaps the vanilla screens for the mod's.
        GuiOpenEvent forge = new GuiOpenEvent(new GuiGameOver());
        MinecraftForge.EVENT_BUS.post(forge);
        assertTrue(forge.gui instanceof GuiLoCGameOver);
        GuiOpenEvent fml = new GuiOpenEvent(new GuiMainMenu());
        FMLCommonHandler.instance().bus().post(fml);
        assertTrue(fml.gui instanceof GuiLoCMainMenu);
        // After the load, the current screen is already the mod's main menu rather than the
        // vanilla one.
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiLoCMainMenu);
    }

    @Test
    public void smallPublicCallsDoWhatTheySay()
    {
        // Both hooks answer false; the string passed is just a view name.
        assertFalse(LoCMod.instance.useLookingGlass());
        assertFalse(LoCMod.instance.hasViewForCoords("view"));
        assertNull(new CommonProxy().getPlayer());
        BlockBasic block = new BlockBasic(Material.field_151575_d);
        Item blockItem = new ItemBlock(block);
        // The dropped item is the very ItemBlock created for this block on the line above.
        assertSame(blockItem, block.func_149650_a(0, new Random(), 0));
        assertSame(LoCCreativeTabs.blocks, block.func_149708_J());
        final List<String> icons = new ArrayList<String>();
        block.func_149663_c("floor_tile");
        // Each icon register is a lambda that records the requested name and returns no icon.
        block.func_149651_a(name -> { icons.add(name); return null; });
        ItemBasic item = new ItemBasic();
        item.func_77655_b("rupee");
        item.func_94581_a(name -> { icons.add(name); return null; });
        assertSame(LoCCreativeTabs.swords, item.func_77640_w());
        // Both names come out as the loc domain plus the name given, in the order the two icons
        // were registered.
        assertEquals("[loc:floor_tile, loc:rupee]", icons.toString());
    }
}
