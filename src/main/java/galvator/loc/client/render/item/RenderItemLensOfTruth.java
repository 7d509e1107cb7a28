/*
 * Gives RenderItemLoC the lens_of_truth texture and a ModelLensOfTruth, which is drawn after the
 * base class binds and positions it.
 */
package galvator.loc.client.render.item;

import galvator.loc.client.model.item.ModelLensOfTruth;

public class RenderItemLensOfTruth extends RenderItemLoC{

	private final ModelLensOfTruth model = new ModelLensOfTruth();
	
	public RenderItemLensOfTruth(){
		super("lens_of_truth");
	}
	@Override
	protected void renderModel(){
		model.render();
	}
}
