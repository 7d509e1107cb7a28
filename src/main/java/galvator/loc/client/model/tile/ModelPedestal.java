/*
 * Builds a fixed model of 32 ModelRenderer boxes and draws it inside a shrunken GL matrix. The
 * constructor first creates every part with its offset, box and, for most parts, a rotation set
 * through setRotateAngle. Only after all of that does it link the parts with func_78792_a into one
 * tree. render() draws only the root, TopPart, so every other part is drawn only through that
 * tree, scaled by the reciprocal of modelScale. Nothing changes after construction unless a caller
 * edits the public fields.
 */
package galvator.loc.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelPedestal extends ModelBase {
	/**
	 * These are divisors, not multipliers: render() scales each axis by 1/1.7, about 0.588, so
	 * raising an entry shrinks the model on that axis. The array is read on each render() call, so
	 * edits apply to the next draw. A 0.0 entry gives an infinite scale rather than an exception,
	 * since the division is done in double.
	 */
	public double[] modelScale = {1.7, 1.7, 1.7};
	
	/**
	 * Root of the part tree: it is never passed to func_78792_a.
	 */
	public ModelRenderer TopPart;
	public ModelRenderer BottomPart;
	public ModelRenderer Handle;
	public ModelRenderer EndPart6;
	public ModelRenderer Hilt;
	public ModelRenderer EndPart5;
	public ModelRenderer EndPart4;
	public ModelRenderer EndPart3;
	public ModelRenderer EndPart2;
	public ModelRenderer EndPart1;
	public ModelRenderer HandlePart1;
	public ModelRenderer HandlePart2;
	public ModelRenderer shape28;
	public ModelRenderer shape28_1;
	public ModelRenderer Wing1;
	public ModelRenderer Wing4;
	public ModelRenderer Blade;
	public ModelRenderer Wing2;
	public ModelRenderer Wing3;
	public ModelRenderer Wing5;
	public ModelRenderer Wing6;
	public ModelRenderer Wing7;
	public ModelRenderer BladePart1;
	public ModelRenderer shape28_2;
	public ModelRenderer shape29;
	public ModelRenderer BladePart2;
	public ModelRenderer BladePart3;
	public ModelRenderer BladePart4;
	public ModelRenderer BladePart5;
	public ModelRenderer BladePart6;
	public ModelRenderer BladePart7;
	public ModelRenderer Tip;
	
	/**
	 * Creation order differs from attachment order, which is harmless because no part is linked
	 * until every part has its offset, box and angles.
	 */
	public ModelPedestal()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.EndPart5 = new ModelRenderer(this, 0, 8);
		this.EndPart5.func_78793_a(0.5F, 2.0F, 0.5F);
		this.EndPart5.func_78790_a(0.0F, -1.2F, 0.0F, 2, 2, 2, 0.0F);
		this.Hilt = new ModelRenderer(this, 27, 0);
		this.Hilt.func_78793_a(1.5F, -4.4F, 0.0F);
		this.Hilt.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
		// Angles are radians: 0.20943952 is 12 degrees, and Blade below uses the negative of it.
		this.setRotateAngle(Hilt, 0.0F, 0.0F, 0.20943952F);
		this.EndPart1 = new ModelRenderer(this, 10, 21);
		this.EndPart1.func_78793_a(0.0F, 0.61F, -1.91F);
		this.EndPart1.func_78790_a(0.0F, -0.9F, 0.25F, 2, 2, 1, 0.0F);
		this.setRotateAngle(EndPart1, 0.5235988F, 0.0F, 0.0F);
		this.BladePart4 = new ModelRenderer(this, 26, 21);
		this.BladePart4.func_78793_a(4.14F, 0.96F, 0.0F);
		this.BladePart4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BladePart4, 0.0F, 0.0F, 0.17453292F);
		this.BladePart3 = new ModelRenderer(this, 32, 11);
		this.BladePart3.func_78793_a(-2.53F, 3.52F, 0.0F);
		this.BladePart3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(BladePart3, 0.0F, 0.0F, -1.5707964F);
		this.shape29 = new ModelRenderer(this, 17, 20);
		this.shape29.func_78793_a(2.7F, 3.0F, 0.0F);
		this.shape29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.Wing2 = new ModelRenderer(this, 17, 5);
		this.Wing2.func_78793_a(-1.06F, -2.52F, 0.0F);
		this.Wing2.func_78790_a(0.1F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Wing2, 0.0F, 0.0F, 0.10471976F);
		this.BladePart5 = new ModelRenderer(this, 14, 16);
		this.BladePart5.func_78793_a(-2.18F, -2.22F, 0.0F);
		this.BladePart5.func_78790_a(0.0F, -0.01F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BladePart5, 0.0F, 0.0F, 1.2217305F);
		this.Handle = new ModelRenderer(this, 0, 21);
		// Offsets are relative to the parent, as ModelPot notes, and TopPart is unrotated. That
		// puts Handle's point at -15+16 = 1, 25.82-28 = -2.18, -9.2+8 = -1.2. The rotation of pi
		// about z then turns Handle and everything under it upside down.
		this.Handle.func_78793_a(16.0F, -28.0F, 8.0F);
		this.Handle.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(Handle, 0.0F, 0.0F, 3.1415927F);
		this.shape28_2 = new ModelRenderer(this, 17, 20);
		this.shape28_2.func_78793_a(0.3F, 3.0F, -0.5F);
		this.shape28_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
		this.EndPart6 = new ModelRenderer(this, 0, 14);
		this.EndPart6.func_78793_a(-0.5F, 9.0F, -0.5F);
		this.EndPart6.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 3, 0.0F);
		this.Tip = new ModelRenderer(this, 1, 0);
		this.Tip.func_78793_a(2.12F, -2.12F, 0.0F);
		this.Tip.func_78790_a(0.0F, 0.0F, -0.01F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Tip, 0.0F, 0.0F, 0.7853982F);
		this.HandlePart2 = new ModelRenderer(this, 24, 26);
		this.HandlePart2.func_78793_a(-0.5F, 1.5F, -0.5F);
		this.HandlePart2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
		this.Wing3 = new ModelRenderer(this, 17, 0);
		this.Wing3.func_78793_a(-0.74F, -1.96F, 0.0F);
		this.Wing3.func_78790_a(0.1F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Wing3, 0.0F, 0.0F, -0.29670596F);
		this.HandlePart1 = new ModelRenderer(this, 10, 25);
		this.HandlePart1.func_78793_a(-0.5F, -14.3F, 3.83F);
		this.HandlePart1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(HandlePart1, -0.2617994F, 0.0F, 0.0F);
		this.BladePart1 = new ModelRenderer(this, 16, 11);
		this.BladePart1.func_78793_a(-0.98F, -2.0F, 0.0F);
		this.BladePart1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
		this.shape28_1 = new ModelRenderer(this, 11, 0);
		this.shape28_1.func_78793_a(2.0F, 0.0F, 3.6F);
		this.shape28_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape28_1, 0.0F, 0.0F, 0.7853982F);
		this.Wing5 = new ModelRenderer(this, 21, 15);
		this.Wing5.func_78793_a(4.0F, 0.0F, 0.0F);
		this.Wing5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Wing5, 0.0F, 0.0F, 0.31415927F);
		this.BladePart6 = new ModelRenderer(this, 54, 0);
		// BladePart6 and BladePart7 are the two 20-long boxes at the end of the chain Blade,
		// BladePart1 to BladePart5. Their final pose therefore compounds every angle along it (45,
		// -90, 10, 70 and here -35 degrees), so changing any of those angles moves the long boxes.
		this.BladePart6.func_78793_a(-10.11F, -16.34F, 0.0F);
		this.BladePart6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 20, 2, 0.0F);
		this.setRotateAngle(BladePart6, 0.0F, 0.0F, -0.61086524F);
		this.BottomPart = new ModelRenderer(this, 16, 66);
		this.BottomPart.func_78793_a(-1.0F, 14.0F, -1.0F);
		this.BottomPart.func_78790_a(0.0F, 0.0F, 0.0F, 32, 1, 20, 0.0F);
		this.EndPart4 = new ModelRenderer(this, 9, 9);
		this.EndPart4.func_78793_a(-0.5F, -0.2F, 0.0F);
		this.EndPart4.func_78790_a(0.25F, -0.9F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(EndPart4, 0.0F, 0.0F, -0.2617994F);
		this.BladePart7 = new ModelRenderer(this, 44, 0);
		this.BladePart7.func_78793_a(-1.24F, 0.0F, 0.0F);
		this.BladePart7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
		this.EndPart3 = new ModelRenderer(this, 9, 9);
		this.EndPart3.func_78793_a(1.96F, 0.42F, 0.0F);
		this.EndPart3.func_78790_a(-0.25F, -1.05F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(EndPart3, 0.0F, 0.0F, 0.5235988F);
		this.Wing4 = new ModelRenderer(this, 27, 0);
		this.Wing4.func_78793_a(-0.98F, 0.21F, 2.0F);
		this.Wing4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
		// Wing4 starts a second wing chain, Wing4 to Wing7, hung from Hilt beside the Wing1 to
		// Wing3 chain. It combines pi about x with 2.7227137 radians (156 degrees) about z, and
		// Wing7 does the same with 163 degrees.
		this.setRotateAngle(Wing4, 3.1415927F, 0.0F, 2.7227137F);
		this.EndPart2 = new ModelRenderer(this, 10, 21);
		this.EndPart2.func_78793_a(-1.45F, 0.39F, 1.5F);
		this.EndPart2.func_78790_a(0.0F, -1.05F, -0.25F, 2, 2, 1, 0.0F);
		this.setRotateAngle(EndPart2, -0.2617994F, 0.0F, -0.2617994F);
		this.TopPart = new ModelRenderer(this, 0, 33);
		this.TopPart.field_78809_i = true;
		this.TopPart.func_78793_a(-15.0F, 25.82F, -9.2F);
		this.TopPart.func_78790_a(0.0F, 0.0F, 0.0F, 30, 14, 18, 0.0F);
		this.Wing6 = new ModelRenderer(this, 17, 5);
		this.Wing6.func_78793_a(-0.86F, -2.52F, 0.0F);
		this.Wing6.func_78790_a(-0.1F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Wing6, 0.0F, 0.0F, 0.10471976F);
		this.shape28 = new ModelRenderer(this, 11, 0);
		this.shape28.func_78793_a(2.0F, 0.0F, 0.4F);
		this.shape28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape28, 0.0F, 0.0F, 0.7853982F);
		this.Wing7 = new ModelRenderer(this, 17, 0);
		this.Wing7.field_78809_i = true;
		this.Wing7.func_78793_a(2.12F, -2.91F, 2.0F);
		this.Wing7.func_78790_a(0.1F, 0.01F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Wing7, 3.1415927F, 0.0F, 2.8448868F);
		this.Wing1 = new ModelRenderer(this, 21, 15);
		this.Wing1.func_78793_a(4.0F, 0.0F, 0.0F);
		this.Wing1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Wing1, 0.0F, 0.0F, 0.31415927F);
		this.Blade = new ModelRenderer(this, 42, 25);
		this.Blade.func_78793_a(-3.0F, -4.08F, 0.0F);
		this.Blade.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
		this.setRotateAngle(Blade, 0.0F, 0.0F, -0.20943952F);
		this.BladePart2 = new ModelRenderer(this, 32, 16);
		this.BladePart2.func_78793_a(4.28F, 1.3F, 0.0F);
		this.BladePart2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(BladePart2, 0.0F, 0.0F, 0.7853982F);
		// These calls do not follow tree order, but each non-root part appears as an argument
		// exactly once across these 31 calls. TopPart never does, so the result is a single tree
		// of all 32 parts.
		this.EndPart6.func_78792_a(this.EndPart5);
		this.Handle.func_78792_a(this.Hilt);
		this.EndPart2.func_78792_a(this.EndPart1);
		this.BladePart3.func_78792_a(this.BladePart4);
		this.BladePart2.func_78792_a(this.BladePart3);
		this.Blade.func_78792_a(this.shape29);
		this.Wing1.func_78792_a(this.Wing2);
		this.BladePart4.func_78792_a(this.BladePart5);
		// Handle and BottomPart are TopPart's only direct children; every hilt, wing, blade and
		// end part reaches the root through Handle.
		this.TopPart.func_78792_a(this.Handle);
		this.Blade.func_78792_a(this.shape28_2);
		this.Handle.func_78792_a(this.EndPart6);
		this.BladePart7.func_78792_a(this.Tip);
		this.HandlePart1.func_78792_a(this.HandlePart2);
		this.Wing2.func_78792_a(this.Wing3);
		this.EndPart1.func_78792_a(this.HandlePart1);
		this.Blade.func_78792_a(this.BladePart1);
		this.HandlePart2.func_78792_a(this.shape28_1);
		this.Wing4.func_78792_a(this.Wing5);
		this.BladePart5.func_78792_a(this.BladePart6);
		this.TopPart.func_78792_a(this.BottomPart);
		this.EndPart5.func_78792_a(this.EndPart4);
		this.BladePart6.func_78792_a(this.BladePart7);
		this.EndPart4.func_78792_a(this.EndPart3);
		this.Hilt.func_78792_a(this.Wing4);
		this.EndPart3.func_78792_a(this.EndPart2);
		this.Wing5.func_78792_a(this.Wing6);
		this.HandlePart2.func_78792_a(this.shape28);
		this.Wing6.func_78792_a(this.Wing7);
		this.Hilt.func_78792_a(this.Wing1);
		this.Hilt.func_78792_a(this.Blade);
		this.BladePart1.func_78792_a(this.BladePart2);
	}
	
	public void render()
	{
		// Pushing before the scale and popping after keeps the 1/modelScale factor inside this
		// draw, so rendering done afterwards keeps the caller's matrix.
		GL11.glPushMatrix();
		GL11.glScaled(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
		// 0.0625 is 1/16, the same value ModelPot passes. For example, TopPart's largest box
		// dimension, 30, becomes 30 × 0.0625 = 1.875 and then about 1.10 after the 0.588 scale.
		this.TopPart.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
	
	/**
	 * Overwrites all three angle fields, so an axis meant to stay unrotated must be passed 0.0F.
	 * The constructor uses it for every rotated part, and a caller can use it again to re-pose a
	 * part before the next render().
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
