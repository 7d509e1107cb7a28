/*
 * Gives RenderTileLoC the pot texture and a ModelPot, drawn after the base class places and turns
 * it.
 */
package galvator.loc.client.render.tile;

import galvator.loc.client.model.tile.ModelPot;

public class RenderPot extends RenderTileLoC{

	private final ModelPot model = new ModelPot();
	
	public RenderPot(){
		super("pot");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
