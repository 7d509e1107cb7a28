/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

/** Keeps block, metadata and tile entity by x, y, z. */
public class World
{
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();
    private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

    private static String key(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }

    /**
     * Sets the block with metadata 0, after telling the block that stood there that it is broken; a
     * block that provides a tile entity gets a new one.
     */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        String key = key(x, y, z);
        Block old = blocks.get(key);
        if (old != null)
        {
            old.func_149749_a(this, x, y, z, old, func_72805_g(x, y, z));
        }
        blocks.put(key, block);
        metadata.remove(key);
        if (block instanceof ITileEntityProvider)
        {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
            tileEntity.func_145834_a(this);
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(key, tileEntity);
        }
        return true;
    }

    /** Breaks the block, leaving air, which the stand-in keeps as no block. */
    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147449_b(x, y, z, null);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        return blocks.get(key(x, y, z));
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147475_p(int x, int y, int z)
    {
        tileEntities.remove(key(x, y, z));
    }
}
