package galvator.loc.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**Pot model**/

public class ModelPot extends ModelBase
{
	public ModelRenderer base;
	public ModelRenderer upper_base;
	public ModelRenderer shaft;
	public ModelRenderer lower_base;
	public ModelRenderer rim_3;
	public ModelRenderer rim_2;
	public ModelRenderer rim_1;
	public ModelRenderer rim_4;
	
	/**
	 * Builds the pot's parts and attaches them to the base.
	 */
	public ModelPot()
	{
		// The texture sheet is 100x50. The base's 10x8x10 box at (38, 0) uses u 38 to 78 and v 0
		// to 18.
		this.field_78090_t = 100;
		this.field_78089_u = 50;
		this.shaft = new ModelRenderer(this, 0, 19);
		this.shaft.func_78793_a(2.0F, -2.0F, 2.0F);
		this.shaft.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		this.rim_2 = new ModelRenderer(this, 0, 0);
		this.rim_2.func_78793_a(6.0F, 0.0F, 0.0F);
		this.rim_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.base = new ModelRenderer(this, 38, 0);
		this.base.func_78793_a(-5.0F, 15.0F, -5.0F);
		this.base.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 10, 0.0F);
		this.rim_3 = new ModelRenderer(this, 0, 0);
		this.rim_3.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.rim_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.lower_base = new ModelRenderer(this, 40, 8);
		this.lower_base.func_78793_a(0.0F, 10.0F, 0.0F);
		this.lower_base.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 9, 0.0F);
		this.upper_base = new ModelRenderer(this, 40, 1);
		this.upper_base.func_78793_a(0.5F, -2.0F, 0.5F);
		this.upper_base.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 9, 0.0F);
		this.rim_1 = new ModelRenderer(this, 0, 8);
		this.rim_1.func_78793_a(-5.0F, 0.0F, 5.0F);
		this.rim_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		this.rim_4 = new ModelRenderer(this, 0, 8);
		this.rim_4.func_78793_a(0.0F, 0.0F, -6.0F);
		this.rim_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		// Each part's position is relative to its parent, so lower_base sits at y 15 - 2 + 10 =
		// 23. The rim parts form one chain under shaft, each offset from the one before.
		this.upper_base.func_78792_a(this.shaft);
		this.rim_3.func_78792_a(this.rim_2);
		this.shaft.func_78792_a(this.rim_3);
		this.upper_base.func_78792_a(this.lower_base);
		this.base.func_78792_a(this.upper_base);
		this.rim_2.func_78792_a(this.rim_1);
		this.rim_1.func_78792_a(this.rim_4);
	}
	
	/**
	 * Renders the pot, starting from its base part.
	 */
	public void render()
	{
		// No extra scaling is applied here, so one unit is 1/16 block. Only base is drawn
		// directly, and the other parts render as its descendants.
		this.base.func_78785_a(0.0625F);
	}
	
	/** Sets the rotation angles of the given part to {x, y, z}**/
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
