/*
 * Gives RenderItemLoC the h_sword texture and a ModelHSword to draw once the base class positions
 * it.
 */
package galvator.loc.client.render.item;

import galvator.loc.client.model.item.ModelHSword;

public class RenderItemHSword extends RenderItemLoC{

	private final ModelHSword model = new ModelHSword();
	
	public RenderItemHSword(){
		super("h_sword");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
