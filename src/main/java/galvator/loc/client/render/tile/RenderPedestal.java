/*
 * Gives RenderTileLoC the pedestal texture and a ModelPedestal, drawn after the base class places
 * and turns it.
 */
package galvator.loc.client.render.tile;

import galvator.loc.client.model.tile.ModelPedestal;

public class RenderPedestal extends RenderTileLoC{

	private final ModelPedestal model = new ModelPedestal();
	
	public RenderPedestal(){
		super("pedestal");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
