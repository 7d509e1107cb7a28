/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** Registers the block and makes its item, which Item.func_150898_a then finds. */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
    }
}
