/*
 * Builds a hammer from four boxes on a 100 by 50 texture. The boxes are chained handle, hammer_1,
 * hammer_2, hammer_3, so each head piece is placed in its parent's frame. Only the handle is
 * rotated, and the whole head tilts with it. render() draws the chain at 0.69 scale about the
 * handle's pivot.
 */
package galvator.loc.client.model.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelHammer extends ModelBase
{
	//fields
	public ModelRenderer handle;
	public ModelRenderer hammer_1;
	public ModelRenderer hammer_2;
	public ModelRenderer hammer_3;
  
	public ModelHammer()
	{
		field_78090_t = 100;
		field_78089_u = 50;

		hammer_1 = new ModelRenderer(this, 48, 0);
		hammer_1.func_78793_a(-2.5F, 1.5F, -4.5F);
		hammer_1.func_78790_a(0.5F, -22.0F, 0.0F, 6, 7, 11, 0.0F);

		hammer_3 = new ModelRenderer(this, 11, 0);
		hammer_3.func_78793_a(0.0F, 0.0F, 0.0F);
		hammer_3.func_78790_a(0.0F, -21.5F, 0.0F, 7, 6, 11, 0.0F);

		handle = new ModelRenderer(this, 0, 0);
		handle.func_78793_a(-6.0F, 12.0F, 4.0F);
		handle.func_78790_a(0.0F, -22.0F, 0.0F, 2, 22, 2, 0.0F);
		// 1.3658947 radians is about 78.3 degrees about x, and all three head pieces inherit it.
		setRotateAngle(handle, 1.3658947F, 0.0F, 0.0F);
		hammer_2 = new ModelRenderer(this, 11, 20);
		hammer_2.func_78793_a(0.0F, 0.0F, 0.0F);
		hammer_2.func_78790_a(0.5F, -21.5F, -0.5F, 6, 6, 12, 0.0F);

		handle.func_78792_a(hammer_1);
		hammer_2.func_78792_a(hammer_3);
		hammer_1.func_78792_a(hammer_2);
	}
	
	public void render()
	{
		float f5 = 0.0625F;
		GL11.glPushMatrix();
		// The code translates to the handle pivot, which is (-0.375, 0.75, 0.25) for rotation
		// point (-6, 12, 4) at 1/16, then scales and translates back. The pivot stays put while
		// the hammer shrinks around it, and the matrix pop keeps the 0.69 from reaching later
		// drawing.
		GL11.glTranslatef(handle.field_82906_o, handle.field_82908_p, handle.field_82907_q);
		GL11.glTranslatef(handle.field_78800_c * f5, handle.field_78797_d * f5, handle.field_78798_e * f5);
		GL11.glScaled(0.69D, 0.69D, 0.69D);
		GL11.glTranslatef(-handle.field_82906_o, -handle.field_82908_p, -handle.field_82907_q);
		GL11.glTranslatef(-handle.field_78800_c * f5, -handle.field_78797_d * f5, -handle.field_78798_e * f5);
		this.handle.func_78785_a(f5);
		GL11.glPopMatrix();
	}
  
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
