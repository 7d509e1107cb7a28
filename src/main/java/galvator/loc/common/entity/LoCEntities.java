/*
 * Registers EntityOctorock as mod entity 0, tracked to 80 blocks and updated every 3 ticks with
 * velocity.
 */
package galvator.loc.common.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import galvator.loc.LoCMod;

public class LoCEntities {

	public static void registerEntity(){
		EntityRegistry.registerModEntity(EntityOctorock.class, "Octorock", 0, LoCMod.instance, 80, 3, true);
	}
	
}
