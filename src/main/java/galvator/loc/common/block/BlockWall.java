package galvator.loc.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWall extends Block
{
	/**
	 * A plain block that passes its material to Block and adds no behavior.
	 */
	public BlockWall(Material material) {
		super(material);
	}
}
