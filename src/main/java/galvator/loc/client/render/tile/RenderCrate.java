/*
 * Gives RenderTileLoC the crate texture and a ModelCrate, drawn after the base class places and
 * turns it.
 */
package galvator.loc.client.render.tile;

import galvator.loc.client.model.tile.ModelCrate;

public class RenderCrate extends RenderTileLoC{

	private final ModelCrate model = new ModelCrate();
	
	public RenderCrate(){
		super("crate");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
