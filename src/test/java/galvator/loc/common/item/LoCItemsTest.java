/*
 * Checks the mod's items, blocks and creative tabs as the client load leaves them: sword damage
 * and durability, the tab that holds each item and block, the item each tab shows, and a language
 * entry and texture for every registry name. Language lines come from the properties file at
 * LoCMod.LANGUAGE. Textures are opened from the classpath under /assets/<domain>/<path>, so those
 * resources must be on the test classpath.
 */
package galvator.loc.common.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import galvator.loc.LoCMod;
import galvator.loc.common.block.LoC_Blocks;
import galvator.loc.common.tab.LoCCreativeTabs;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class LoCItemsTest
{
    private static final List<String> icons = new ArrayList<String>();
    /**
     * Returns null for every icon and appends each requested name to icons, which the test clears
     * before each item or block.
     */
    private static final IIconRegister register = name -> { icons.add(name); return null; };

    @BeforeClass
    public static void load() throws Exception
    {
        StandInLoader.load("client");
    }

    private static void assertSword(Item item, float damage)
    {
        ItemSword sword = (ItemSword) item;
        assertEquals(damage, sword.func_150931_i(), 0.0F);
        // All five swords must give 3000 from func_77612_l whatever their damage.
        assertEquals(3000, sword.func_77612_l());
    }

    @Test
    public void weaponsAreSwordsOfTheirMaterials()
    {
        assertSword(LoCItems.mastersword, 10.0F);
        assertSword(LoCItems.normalmaster, 8.0F);
        assertSword(LoCItems.lokomosword, 8.0F);
        assertSword(LoCItems.herosword, 1.5F);
        assertSword(LoCItems.hammer, 3.0F);
        // The two are compared with each other rather than with a fixed value, so they must return
        // the same func_150932_j.
        assertEquals(((ItemSword) LoCItems.normalmaster).func_150932_j(), ((ItemSword) LoCItems.lokomosword).func_150932_j());
        // Held in the tools tab, yet it must not be an ItemSword.
        assertFalse(LoCItems.lensoftruth instanceof ItemSword);
    }

    @Test
    public void tabsHoldTheirItemsAndShowTheirIcons()
    {
        for (Item sword : new Item[] {LoCItems.mastersword, LoCItems.normalmaster, LoCItems.lokomosword, LoCItems.herosword})
        {
            assertSame(LoCCreativeTabs.swords, sword.func_77640_w());
        }
        assertSame(LoCCreativeTabs.tools, LoCItems.hammer.func_77640_w());
        assertSame(LoCCreativeTabs.tools, LoCItems.lensoftruth.func_77640_w());
        for (Block block : GameRegistry.blocks.values())
        {
            assertSame(LoCCreativeTabs.blocks, block.func_149708_J());
        }
        assertSame(LoCItems.mastersword, LoCCreativeTabs.swords.func_78016_d());
        assertSame(LoCItems.hammer, LoCCreativeTabs.tools.func_78016_d());
        assertNotNull(LoCCreativeTabs.blocks.func_78016_d());
        // The blocks tab must show the crate's item, the one GameRegistry.registerBlock made and
        // Item.func_150898_a finds.
        assertSame(Item.func_150898_a(LoC_Blocks.crate), LoCCreativeTabs.blocks.func_78016_d());
    }

    /** Each name has a line in the language file, each icon a texture. */
    @Test
    public void namesAndIconsComeFromTheRegistryNames() throws Exception
    {
        Properties lang = new Properties();
        try (InputStream in = resource(new ResourceLocation(LoCMod.LANGUAGE)))
        {
            lang.load(in);
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            // A key x must give the unlocalized name item.x, which in turn needs the language line
            // item.x.name.
            assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
            assertNotNull(lang.getProperty(entry.getValue().func_77658_a() + ".name"));
            icons.clear();
            entry.getValue().func_94581_a(register);
            // Only the first icon requested is checked, and for key x it must be loc:x, matching
            // the file textures/items/x.png under assets/loc.
            assertEquals("loc:" + entry.getKey(), icons.get(0));
            // Opened only to prove the texture exists, then closed at once.
            resource(new ResourceLocation("loc:textures/items/" + entry.getKey() + ".png")).close();
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
            assertNotNull(lang.getProperty(entry.getValue().func_149739_a() + ".name"));
            icons.clear();
            entry.getValue().func_149651_a(register);
            assertEquals("loc:" + entry.getKey(), icons.get(0));
            resource(new ResourceLocation("loc:textures/blocks/" + entry.getKey() + ".png")).close();
        }
        for (CreativeTabs tab : new CreativeTabs[] {LoCCreativeTabs.swords, LoCCreativeTabs.tools, LoCCreativeTabs.blocks})
        {
            // Tabs are looked up as itemGroup. plus func_78013_b with no .name suffix, unlike
            // items, blocks and entities.
            assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()));
        }
        for (String entity : EntityRegistry.entities.keySet())
        {
            // Entity keys already carry the mod id, as EntityRegistry stores them, so the line
            // needed is entity.<modid>.<name>.name.
            assertNotNull(lang.getProperty("entity." + entity + ".name"));
        }
    }

    private static InputStream resource(ResourceLocation location)
    {
        InputStream in = LoCItemsTest.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        // The failure message names the location, so a missing file shows which one; callers must
        // close the stream they get.
        assertTrue("missing " + location, in != null);
        return in;
    }
}
