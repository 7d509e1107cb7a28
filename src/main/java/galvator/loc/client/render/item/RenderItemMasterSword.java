/*
 * Gives RenderItemLoC the master_sword texture and a ModelMasterSword, which is drawn after the
 * base class binds and positions it.
 */
package galvator.loc.client.render.item;

import galvator.loc.client.model.item.ModelMasterSword;

public class RenderItemMasterSword extends RenderItemLoC{

	private final ModelMasterSword model = new ModelMasterSword();
	
	public RenderItemMasterSword(){
		super("master_sword");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
