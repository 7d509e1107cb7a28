/*
 * Gives RenderItemLoC the hammer texture and a ModelHammer to draw once the base class positions
 * it.
 */
package galvator.loc.client.render.item;

import galvator.loc.client.model.item.ModelHammer;

public class RenderItemHammer extends RenderItemLoC{

	private final ModelHammer model = new ModelHammer();
	
	public RenderItemHammer(){
		super("hammer");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
