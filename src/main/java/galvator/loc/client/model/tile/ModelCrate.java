/*
 * Builds a crate shape from nineteen ModelRenderer parts chained under shape1 and draws it with an
 * enlarging scale. The constructor creates each part, rotates six of them through setRotateAngle,
 * then links them with func_78792_a so that every part sits somewhere below shape1. render wraps
 * the single func_78785_a call on shape1 in a matrix push, scale and pop, with the scale read from
 * modelScale at call time.
 */
package galvator.loc.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelCrate extends ModelBase
{
	//fields
	public double[] modelScale = new double[] { 0.85, 0.85, 0.85 };
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape11;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape10;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape12;
	public ModelRenderer shape18;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape19;
	public ModelRenderer shape4;
	public ModelCrate()
	{
		// field_78090_t and field_78089_u are 100 and 50 here, set before any part is built from
		// this model. The largest texture offsets below, 56 and 37, fall inside them.
		this.field_78090_t = 100;
		this.field_78089_u = 50;

		// Only six parts get a rotation: shape18, shape15, shape4, shape14, shape19 and shape16.
		// Each uses 0.80285144F or 1.6057029F, which is twice it (0.80285144 × 2 ≈ 1.6057029).
		this.shape6 = new ModelRenderer(this, 0, 0);
		this.shape6.func_78790_a(0F, 0F, 0F, 10, 2, 2, 0.0F);
		this.shape6.func_78793_a(-10F, 12F, 0F);
		this.shape12 = new ModelRenderer(this, 37, 37);
		this.shape12.func_78790_a(0F, 0F, 0F, 2, 2, 10, 0.0F);
		this.shape12.func_78793_a(12F, 0F, 0F);
		this.shape18 = new ModelRenderer(this, 49, 0);
		this.shape18.func_78790_a(0F, 0F, 0F, 1, 15, 2, 0.0F);
		this.shape18.func_78793_a(0.3F, -11.4F, 9.7F);
		this.setRotateAngle(shape18, -0.80285144F, 0F, 0F);
		this.shape9 = new ModelRenderer(this, 0, 0);
		this.shape9.func_78790_a(0F, 0F, 0F, 10, 2, 2, 0.0F);
		this.shape9.func_78793_a(2F, 0F, -2F);
		this.shape15 = new ModelRenderer(this, 49, 19);
		this.shape15.func_78790_a(0F, 0F, 0F, 2, 15, 1, 0.0F);
		this.shape15.func_78793_a(8.360582F, 7.2180796F, 12.4F);
		this.setRotateAngle(shape15, 0F, 0F, 1.6057029F);
		this.shape17 = new ModelRenderer(this, 0, 32);
		this.shape17.func_78790_a(0F, 0F, 0F, 2, 1, 15, 0.0F);
		this.shape17.func_78793_a(0F, 12.4F, 0F);
		this.shape4 = new ModelRenderer(this, 56, 0);
		this.shape4.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0.0F);
		this.shape4.func_78793_a(-12.7F, -2.3096497F, 1.3840226F);
		this.setRotateAngle(shape4, -0.80285144F, 0F, 0F);
		this.shape14 = new ModelRenderer(this, 49, 19);
		this.shape14.func_78790_a(0F, 0F, 0F, 2, 15, 1, 0.0F);
		this.shape14.func_78793_a(-1.3F, -9.8F, -11.7F);
		this.setRotateAngle(shape14, 0F, 0F, -0.80285144F);
		this.shape19 = new ModelRenderer(this, 49, 0);
		this.shape19.func_78790_a(0F, 0F, 0F, 1, 15, 2, 0.0F);
		this.shape19.func_78793_a(12.4F, 9.302054F, -6.2025623F);
		this.setRotateAngle(shape19, 1.6057029F, 0F, 0F);
		this.shape3 = new ModelRenderer(this, 56, 0);
		this.shape3.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0.0F);
		this.shape3.func_78793_a(-12F, 0F, 0F);
		this.shape16 = new ModelRenderer(this, 0, 33);
		this.shape16.func_78790_a(0F, 0F, 0F, 2, 1, 15, 0.0F);
		this.shape16.func_78793_a(-0.4390083F, -0.8409945F, -11.8F);
		this.setRotateAngle(shape16, 0F, -0.80285144F, -0.80285144F);
		this.shape5 = new ModelRenderer(this, 56, 0);
		this.shape5.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0.0F);
		this.shape5.func_78793_a(12F, 0F, -12F);
		this.shape1 = new ModelRenderer(this, 0, 8);
		this.shape1.func_78790_a(0F, 0F, 0F, 12, 12, 12, 0.0F);
		this.shape1.func_78793_a(-6F, 7.4F, -6F);
		this.shape8 = new ModelRenderer(this, 37, 37);
		this.shape8.func_78790_a(0F, 0F, 0F, 2, 2, 10, 0.0F);
		this.shape8.func_78793_a(-12F, 0F, 0F);
		this.shape10 = new ModelRenderer(this, 0, 0);
		this.shape10.func_78790_a(0F, 0F, 0F, 10, 2, 2, 0.0F);
		this.shape10.func_78793_a(0F, -12F, 12F);
		this.shape2 = new ModelRenderer(this, 56, 0);
		this.shape2.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0.0F);
		this.shape2.func_78793_a(11F, -1F, 11F);
		this.shape11 = new ModelRenderer(this, 37, 37);
		this.shape11.func_78790_a(0F, 0F, 0F, 2, 2, 10, 0.0F);
		this.shape11.func_78793_a(-12F, 12F, -10F);
		this.shape7 = new ModelRenderer(this, 37, 37);
		this.shape7.func_78790_a(0F, 0F, 0F, 2, 2, 10, 0.0F);
		this.shape7.func_78793_a(10F, -12F, 2F);
		this.shape13 = new ModelRenderer(this, 0, 0);
		this.shape13.func_78790_a(0F, 0F, 0F, 10, 2, 2, 0.0F);
		this.shape13.func_78793_a(-10F, 0F, 10F);

		// Attachments form chains: shape1 → shape2 → shape11 → shape12 → shape13 → shape14 →
		// shape15 → shape16 → shape17. The branches are shape2 → shape3 → shape5 → shape6 → shape7
		// → shape8 → shape9, then shape6 → shape10, and shape11 → shape18 → shape19 → shape4. Each
		// part is attached exactly once, so removing one link drops everything below it from what
		// render reaches.
		this.shape5.func_78792_a(shape6);
		this.shape11.func_78792_a(shape12);
		this.shape11.func_78792_a(shape18);
		this.shape8.func_78792_a(shape9);
		this.shape14.func_78792_a(shape15);
		this.shape16.func_78792_a(shape17);
		this.shape19.func_78792_a(shape4);
		this.shape13.func_78792_a(shape14);
		this.shape18.func_78792_a(shape19);
		this.shape2.func_78792_a(shape3);
		this.shape15.func_78792_a(shape16);
		this.shape3.func_78792_a(shape5);
		this.shape7.func_78792_a(shape8);
		this.shape6.func_78792_a(shape10);
		this.shape1.func_78792_a(shape2);
		this.shape2.func_78792_a(shape11);
		this.shape6.func_78792_a(shape7);
		this.shape12.func_78792_a(shape13);
	}

	public void render()
	{
		// glPushMatrix and glPopMatrix bracket the scale, so the 1/modelScale factor applies only
		// to this draw and the caller's matrix is restored afterwards. With 0.85 on each axis, the
		// crate is drawn about 1.176 times larger than with no scale.
		GL11.glPushMatrix();
		GL11.glScaled(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
		// 0.0625F is 1/16, the same value ModelChest passes.
		shape1.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}

	/**
	 * Same three-field write as ModelChest.setRotateAngle, kept as a separate copy, so changing
	 * one leaves the other as it is.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
