/*
 * Gives RenderItemLoC the normal_master_sword texture and a ModelNormalMasterSword, which is drawn
 * after the base class binds and positions it.
 */
package galvator.loc.client.render.item;

import galvator.loc.client.model.item.ModelNormalMasterSword;

public class RenderItemNormalMasterSword extends RenderItemLoC{

	private final ModelNormalMasterSword model = new ModelNormalMasterSword();
	
	public RenderItemNormalMasterSword(){
		super("normal_master_sword");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
