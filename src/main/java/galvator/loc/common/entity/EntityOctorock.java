package galvator.loc.common.entity;

import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.world.World;

/**
 * Spawns as an ambient creature; drawn by RenderOctorock with ModelOctorock.
 */
public class EntityOctorock extends EntityAmbientCreature{

	public EntityOctorock(World world){
		super(world);
		// ModelOctorock is about 7 pixels wide and 9 tall.
		this.func_70105_a(0.5F, 0.6F);
	}
	
}
