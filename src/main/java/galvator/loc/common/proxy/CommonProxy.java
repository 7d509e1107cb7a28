/*
 * Base proxy whose preInit creates and registers the items; its other hooks do nothing, and
 * getPlayer returns null.
 */
package galvator.loc.common.proxy;

import galvator.loc.common.item.LoCItems;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy {

	
	public void registerRenderers(){
		
	}
	public void preInit(){
		LoCItems.load();
	}
	public void init(){
		
	}
	public EntityPlayer getPlayer(){
		return null;
	}
	
}
