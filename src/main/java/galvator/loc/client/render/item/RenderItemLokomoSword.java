/*
 * Gives RenderItemLoC the lokomo_sword texture and a ModelLokomoSword, which is drawn after the
 * base class binds and positions it.
 */
package galvator.loc.client.render.item;

import galvator.loc.client.model.item.ModelLokomoSword;

public class RenderItemLokomoSword extends RenderItemLoC{

	private final ModelLokomoSword model = new ModelLokomoSword();
	
	public RenderItemLokomoSword(){
		super("lokomo_sword");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
