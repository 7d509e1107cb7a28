/*
 * Gives RenderTileLoC the chest texture and a ModelChest, drawn after the base class places and
 * turns it.
 */
package galvator.loc.client.render.tile;

import galvator.loc.client.model.tile.ModelChest;

public class RenderChest extends RenderTileLoC{

	private final ModelChest model = new ModelChest();
	
	public RenderChest(){
		super("chest");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
