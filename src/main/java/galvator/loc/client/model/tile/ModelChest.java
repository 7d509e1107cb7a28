/*
 * Builds a fixed chest shape from forty ModelRenderer parts in the constructor and draws it
 * through render. Each part is created against this model with a texture offset, then given one
 * func_78790_a call, one func_78793_a call and one setRotateAngle call. After that it is passed to
 * func_78792_a on either shape1 or shape17. shape17 is itself passed to shape1, so every field
 * ends up under shape1, and render calls func_78785_a on shape1 alone.
 */
package galvator.loc.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is a public field. The numbering skips shape22 to shape37, shape40 and shape56 to
 * shape71, and shape72_1 carries the same func_78790_a arguments and angles as shape72.
 */
public class ModelChest extends ModelBase
{
	//fields
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape38;
	public ModelRenderer shape39;
	public ModelRenderer shape41;
	public ModelRenderer shape42;
	public ModelRenderer shape43;
	public ModelRenderer shape44;
	public ModelRenderer shape45;
	public ModelRenderer shape46;
	public ModelRenderer shape47;
	public ModelRenderer shape48;
	public ModelRenderer shape49;
	public ModelRenderer shape50;
	public ModelRenderer shape51;
	public ModelRenderer shape52;
	public ModelRenderer shape53;
	public ModelRenderer shape54;
	public ModelRenderer shape55;
	public ModelRenderer shape72;
	public ModelRenderer shape72_1;

	public ModelChest()
	{
		// field_78090_t and field_78089_u are set to 150 and 75 before any ModelRenderer(this,
		// ...) is built from this model, so keep these assignments ahead of the parts. The texture
		// offsets used below, up to 72 and 55, stay inside these values.
		this.field_78090_t = 150;
		this.field_78089_u = 75;

		// Small parts come in sets of three that repeat the same or nearly the same arguments at z
		// -0.3, 8.5 and 17.3: shape51/46/41, shape55/50/45, shape54/49/44, shape52/47/42 and
		// shape53/48/43. Editing one member of a set without the other two leaves that set out of
		// step.
		this.shape51 = new ModelRenderer(this, 0, 4);
		this.shape51.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0.0F);
		this.shape51.func_78793_a(9.64F, 11.58F, -0.3F);
		// -1.5707964F is -π/2 as a float and 0.7853982F is π/4. Most parts share the -1.5707964F
		// second angle. shape1 uses +1.5707964F, and the plates shape17 to shape21 keep a second
		// angle of 0 and turn through the third angle instead.
		this.setRotateAngle(shape51, 0.7853982F, -1.5707964F, 0F);
		// shape17 to shape21 are the parts with 18 as their last func_78790_a size and texture
		// offsets 71,9 or 72,9. Their third angles pair up, for example shape17 -1.1868238F
		// against shape19 +1.1868238F.
		this.shape18 = new ModelRenderer(this, 72, 9);
		this.shape18.func_78790_a(0F, 0F, 0F, 4, 1, 18, 0.0F);
		this.shape18.func_78793_a(4.96F, 0F, 0F);
		this.setRotateAngle(shape18, 0F, 0F, 0.4171337F);
		this.shape42 = new ModelRenderer(this, 0, 3);
		this.shape42.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);
		this.shape42.func_78793_a(11.16F, 7.87F, 17.3F);
		this.setRotateAngle(shape42, 0.38397244F, -1.5707964F, 0F);
		this.shape55 = new ModelRenderer(this, 0, 3);
		this.shape55.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0.0F);
		this.shape55.func_78793_a(4.87F, 0.83F, -0.3F);
		this.setRotateAngle(shape55, 1.5865043F, -1.5707964F, 0F);
		this.shape43 = new ModelRenderer(this, 25, 8);
		this.shape43.func_78790_a(0F, -0.1F, 0F, 1, 1, 7, 0.0F);
		this.shape43.func_78793_a(11.15F, 7.86F, 17.3F);
		this.setRotateAngle(shape43, 1.1868238F, -1.5707964F, 0F);
		this.shape21 = new ModelRenderer(this, 71, 9);
		this.shape21.func_78790_a(0F, 0F, 0F, 5, 1, 18, 0.0F);
		this.shape21.func_78793_a(5.99F, 14.83F, 18F);
		// 3.1415927F is π. shape21 and shape20 sit at z 18 and carry it as their first angle,
		// while the plates at z 0 (shape17, shape18, shape19) carry none. Their third angles take
		// the opposite sign of their partners, for example shape20 -1.1850786F against shape19
		// 1.1868238F.
		this.setRotateAngle(shape21, 3.1415927F, 0F, -0.7679449F);
		this.shape12 = new ModelRenderer(this, 0, 0);
		this.shape12.func_78790_a(0F, 0F, 0F, 1, 1, 15, 0.0F);
		this.shape12.func_78793_a(15.7F, 0F, -0.3F);
		this.setRotateAngle(shape12, 0F, -1.5707964F, 0F);
		this.shape49 = new ModelRenderer(this, 0, 3);
		this.shape49.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);
		this.shape49.func_78793_a(8.17F, 2.3F, 8.5F);
		this.setRotateAngle(shape49, 1.9704767F, -1.5707964F, 0F);
		// shape4, shape5, shape8 and shape11 are the four parts built with 1, 10, 1, at x 16.3 or
		// 0.7 and z -0.3 or 17.3. shape2, shape3, shape9 and shape10 use 17, 1, 1 at y 0 and 9.
		// shape6, shape7, shape12 and shape13 use 1, 1, 15 at y 0 and 9. All twelve hang directly
		// from shape1.
		this.shape5 = new ModelRenderer(this, 0, 3);
		this.shape5.func_78790_a(0F, 0F, 0F, 1, 10, 1, 0.0F);
		this.shape5.func_78793_a(16.3F, 0F, 17.3F);
		this.setRotateAngle(shape5, 0F, -1.5707964F, 0F);
		this.shape6 = new ModelRenderer(this, 0, 0);
		this.shape6.func_78790_a(0F, 0F, 0F, 1, 1, 15, 0.0F);
		this.shape6.func_78793_a(15.3F, 0F, 17.3F);
		this.setRotateAngle(shape6, 0F, -1.5707964F, 0F);
		this.shape19 = new ModelRenderer(this, 71, 9);
		this.shape19.func_78790_a(0F, 0F, 0F, 6, 1, 18, 0.0F);
		this.shape19.func_78793_a(8.82F, 2.12F, 0F);
		this.setRotateAngle(shape19, 0F, 0F, 1.1868238F);
		this.shape50 = new ModelRenderer(this, 0, 3);
		this.shape50.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0.0F);
		this.shape50.func_78793_a(4.87F, 0.83F, 8.5F);
		this.setRotateAngle(shape50, 1.5865043F, -1.5707964F, 0F);
		this.shape10 = new ModelRenderer(this, 0, 0);
		this.shape10.func_78790_a(0F, 0F, 0F, 17, 1, 1, 0.0F);
		this.shape10.func_78793_a(0.7F, 9F, 0.3F);
		this.setRotateAngle(shape10, 0F, -1.5707964F, 0F);
		this.shape16 = new ModelRenderer(this, 0, 3);
		this.shape16.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
		this.shape16.func_78793_a(16.2F, 6F, 8.5F);
		this.setRotateAngle(shape16, 0F, -1.5707964F, 0F);
		this.shape72_1 = new ModelRenderer(this, 0, 48);
		// This call passes 0 where every other part passes at least 1, and its first three
		// arguments include the negative values -1 and -7. shape72 repeats this call exactly and
		// differs only in its func_78793_a values, which place it at z 0 instead of 18.
		this.shape72_1.func_78790_a(0F, -1F, -7F, 0, 7, 14, 0.0F);
		this.shape72_1.func_78793_a(8.56F, 5.17F, 18F);
		this.setRotateAngle(shape72_1, 1.1868238F, -1.5707964F, 0F);
		this.shape45 = new ModelRenderer(this, 0, 3);
		this.shape45.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0.0F);
		this.shape45.func_78793_a(4.87F, 0.83F, 17.3F);
		this.setRotateAngle(shape45, 1.5865043F, -1.5707964F, 0F);
		this.shape8 = new ModelRenderer(this, 0, 3);
		this.shape8.func_78790_a(0F, 0F, 0F, 1, 10, 1, 0.0F);
		this.shape8.func_78793_a(0.7F, 0F, 17.3F);
		this.setRotateAngle(shape8, 0F, -1.5707964F, 0F);
		this.shape41 = new ModelRenderer(this, 0, 4);
		this.shape41.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0.0F);
		this.shape41.func_78793_a(9.64F, 11.58F, 17.3F);
		this.setRotateAngle(shape41, 0.7853982F, -1.5707964F, 0F);
		this.shape52 = new ModelRenderer(this, 0, 3);
		this.shape52.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);
		this.shape52.func_78793_a(11.16F, 7.87F, -0.3F);
		this.setRotateAngle(shape52, 0.38397244F, -1.5707964F, 0F);
		this.shape48 = new ModelRenderer(this, 9, 8);
		this.shape48.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0.0F);
		this.shape48.func_78793_a(11.25F, 7.86F, 8.5F);
		this.setRotateAngle(shape48, 1.1868238F, -1.5707964F, 0F);
		this.shape4 = new ModelRenderer(this, 0, 3);
		this.shape4.func_78790_a(0F, 0F, 0F, 1, 10, 1, 0.0F);
		this.shape4.func_78793_a(16.3F, 0F, -0.3F);
		this.setRotateAngle(shape4, 0F, -1.5707964F, 0F);
		this.shape38 = new ModelRenderer(this, 0, 0);
		this.shape38.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
		// shape38 and shape39 are single 1, 1, 1 pieces at z 17 and 0. Unlike the exact copies
		// elsewhere, their positions and first angles differ slightly (1.7741271F against
		// 1.8193312F), so one cannot be copied onto the other unchanged.
		this.shape38.func_78793_a(0.77478886F, 1.1969136F, 17F);
		this.setRotateAngle(shape38, 1.7741271F, -1.5707964F, 0F);
		this.shape72 = new ModelRenderer(this, 0, 48);
		this.shape72.func_78790_a(0F, -1F, -7F, 0, 7, 14, 0.0F);
		this.shape72.func_78793_a(8.559956F, 5.1698313F, 0F);
		this.setRotateAngle(shape72, 1.1868238F, -1.5707964F, 0F);
		// shape1 is the only part whose func_78793_a call has a negative x and whose second angle
		// is positive. Every other field is passed to func_78792_a either on shape1 or on shape17.
		this.shape1 = new ModelRenderer(this, 0, 20);
		this.shape1.func_78790_a(0F, 0F, 0F, 16, 10, 18, 0.0F);
		this.shape1.func_78793_a(-9F, 14F, 8F);
		this.setRotateAngle(shape1, 0F, 1.5707964F, 0F);
		// shape15 is the only part on texture row 55. It sits at z 7.5 between shape14 (y 1) and
		// shape16 (y 6), both at z 8.5, and all three are attached to shape1.
		this.shape15 = new ModelRenderer(this, 0, 55);
		this.shape15.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
		this.shape15.func_78793_a(16.2F, 4F, 7.5F);
		this.setRotateAngle(shape15, 0F, -1.5707964F, 0F);
		this.shape20 = new ModelRenderer(this, 72, 9);
		this.shape20.func_78790_a(0F, 0F, 0F, 4, 1, 18, 0.0F);
		this.shape20.func_78793_a(9.58F, 11.38F, 18F);
		this.setRotateAngle(shape20, 3.1415927F, 0F, -1.1850786F);
		this.shape9 = new ModelRenderer(this, 0, 0);
		this.shape9.func_78790_a(0F, 0F, 0F, 17, 1, 1, 0.0F);
		this.shape9.func_78793_a(0.7F, 0F, 0.3F);
		this.setRotateAngle(shape9, 0F, -1.5707964F, 0F);
		this.shape14 = new ModelRenderer(this, 0, 3);
		this.shape14.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
		this.shape14.func_78793_a(16.2F, 1F, 8.5F);
		this.setRotateAngle(shape14, 0F, -1.5707964F, 0F);
		this.shape13 = new ModelRenderer(this, 0, 0);
		this.shape13.func_78790_a(0F, 0F, 0F, 1, 1, 15, 0.0F);
		this.shape13.func_78793_a(15.7F, 9F, -0.3F);
		this.setRotateAngle(shape13, 0F, -1.5707964F, 0F);
		this.shape39 = new ModelRenderer(this, 0, 0);
		this.shape39.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
		this.shape39.func_78793_a(0.7191578F, 1.21939F, 0F);
		this.setRotateAngle(shape39, 1.8193312F, -1.5707964F, 0F);
		this.shape53 = new ModelRenderer(this, 25, 8);
		this.shape53.func_78790_a(0.02F, -0.1F, 0F, 1, 1, 7, 0.0F);
		this.shape53.func_78793_a(11.15F, 7.86F, -0.3F);
		this.setRotateAngle(shape53, 1.1868238F, -1.5707964F, 0F);
		this.shape2 = new ModelRenderer(this, 0, 0);
		this.shape2.func_78790_a(0F, 0F, 0F, 17, 1, 1, 0.0F);
		this.shape2.func_78793_a(16.3F, 9F, 0.5F);
		this.setRotateAngle(shape2, 0F, -1.5707964F, 0F);
		this.shape44 = new ModelRenderer(this, 0, 3);
		this.shape44.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);
		this.shape44.func_78793_a(8.17F, 2.3F, 17.3F);
		this.setRotateAngle(shape44, 1.9704767F, -1.5707964F, 0F);
		this.shape54 = new ModelRenderer(this, 0, 3);
		this.shape54.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);
		this.shape54.func_78793_a(8.17F, 2.3F, -0.3F);
		this.setRotateAngle(shape54, 1.9704767F, -1.5707964F, 0F);
		this.shape17 = new ModelRenderer(this, 72, 9);
		this.shape17.func_78790_a(0F, 0F, 0F, 5, 1, 18, 0.0F);
		this.shape17.func_78793_a(0F, 0F, 0F);
		this.setRotateAngle(shape17, 0F, 0F, -1.1868238F);
		this.shape7 = new ModelRenderer(this, 0, 0);
		this.shape7.func_78790_a(0F, 0F, 0F, 1, 1, 15, 0.0F);
		this.shape7.func_78793_a(15.3F, 9F, 17.3F);
		this.setRotateAngle(shape7, 0F, -1.5707964F, 0F);
		this.shape47 = new ModelRenderer(this, 0, 3);
		this.shape47.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);
		this.shape47.func_78793_a(11.16F, 7.87F, 8.5F);
		this.setRotateAngle(shape47, 0.38397244F, -1.5707964F, 0F);
		this.shape46 = new ModelRenderer(this, 0, 4);
		this.shape46.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0.0F);
		this.shape46.func_78793_a(9.64F, 11.58F, 8.5F);
		this.setRotateAngle(shape46, 0.7853982F, -1.5707964F, 0F);
		this.shape3 = new ModelRenderer(this, 0, 0);
		this.shape3.func_78790_a(0F, 0F, 0F, 17, 1, 1, 0.0F);
		this.shape3.func_78793_a(16.3F, 0F, 0.5F);
		this.setRotateAngle(shape3, 0F, -1.5707964F, 0F);
		this.shape11 = new ModelRenderer(this, 0, 3);
		this.shape11.func_78790_a(0F, 0F, 0F, 1, 10, 1, 0.0F);
		this.shape11.func_78793_a(0.7F, 0F, -0.3F);
		this.setRotateAngle(shape11, 0F, -1.5707964F, 0F);

		// Sixteen parts go to shape1 and twenty-three to shape17, and shape17 is one of shape1's
		// sixteen, so all forty fields hang from shape1 within two steps. A new part that is not
		// passed to func_78792_a here is left out of the tree that render starts from.
		this.shape17.func_78792_a(shape51);
		this.shape17.func_78792_a(shape18);
		this.shape17.func_78792_a(shape42);
		this.shape17.func_78792_a(shape55);
		this.shape17.func_78792_a(shape43);
		this.shape17.func_78792_a(shape21);
		this.shape1.func_78792_a(shape12);
		this.shape17.func_78792_a(shape49);
		this.shape1.func_78792_a(shape5);
		this.shape1.func_78792_a(shape6);
		this.shape17.func_78792_a(shape19);
		this.shape17.func_78792_a(shape50);
		this.shape1.func_78792_a(shape10);
		this.shape1.func_78792_a(shape16);
		this.shape17.func_78792_a(shape72_1);
		this.shape17.func_78792_a(shape45);
		this.shape1.func_78792_a(shape8);
		this.shape17.func_78792_a(shape41);
		this.shape17.func_78792_a(shape52);
		this.shape17.func_78792_a(shape48);
		this.shape1.func_78792_a(shape4);
		this.shape17.func_78792_a(shape38);
		this.shape17.func_78792_a(shape72);
		this.shape1.func_78792_a(shape15);
		this.shape17.func_78792_a(shape20);
		this.shape1.func_78792_a(shape9);
		this.shape1.func_78792_a(shape14);
		this.shape1.func_78792_a(shape13);
		this.shape17.func_78792_a(shape39);
		this.shape17.func_78792_a(shape53);
		this.shape1.func_78792_a(shape2);
		this.shape17.func_78792_a(shape44);
		this.shape17.func_78792_a(shape54);
		this.shape1.func_78792_a(shape17);
		this.shape1.func_78792_a(shape7);
		this.shape17.func_78792_a(shape47);
		this.shape17.func_78792_a(shape46);
		this.shape1.func_78792_a(shape3);
		this.shape1.func_78792_a(shape11);

	}
	
	/**
	 * Draws by calling func_78785_a on shape1 alone with 0.0625F, which is 1/16. Unlike
	 * ModelCrate, it pushes no matrix and applies no scale of its own.
	 */
	public void render() {
		shape1.func_78785_a(0.0625F);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part, in
	 * that order. It touches nothing on this model itself, and a null model fails with
	 * NullPointerException.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
