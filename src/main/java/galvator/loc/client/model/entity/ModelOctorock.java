/*
 * Builds a fixed, unanimated octorock shape out of textured boxes on a 64 by 32 texture. The
 * constructor first creates every part with its texture corner, pivot, box and rotation, and links
 * the parts into a tree only after that. As a result, each pivot except body1's is measured from
 * its parent's pivot and rotation. Rendering reads no entity state, so the angles set in the
 * constructor are the only pose any method here applies.
 */
package galvator.loc.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Octorock model: body1 is the only part drawn directly, and every other part hangs beneath
 * it through the func_78792_a calls at the end of the constructor.
 */
public class ModelOctorock extends ModelBase {
    public ModelRenderer body1;
    public ModelRenderer body2;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;
    public ModelRenderer mouth;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer face1;
    public ModelRenderer face2;
    public ModelRenderer body5;
    public ModelRenderer foot1;
    public ModelRenderer foot2;
    public ModelRenderer foot3;
    public ModelRenderer foot4;
    public ModelRenderer lip1;
    public ModelRenderer lip2;
    public ModelRenderer lip3;
    public ModelRenderer lip4;

    public ModelOctorock() {
        // These are the texture sheet's width and height in pixels. The two numbers passed to each
        // ModelRenderer are the pixel corner of that part's skin in this sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.body1 = new ModelRenderer(this, 0, 14);
        // The pivot is set first, then the box. The box is 7 wide, 6 tall and 6 deep and starts
        // 0.7 above the pivot, so it spans x -3.5 to 3.5 (centred), y 17.5 to 23.5 and z -3 to 3.
        this.body1.func_78793_a(-3.5F, 18.2F, -3.0F);
        this.body1.func_78790_a(0.0F, -0.7F, 0.0F, 7, 6, 6, 0.0F);
        this.lip2 = new ModelRenderer(this, 28, 0);
        // This pivot is relative to lip1, which becomes lip2's parent further down, not to the
        // model origin.
        this.lip2.func_78793_a(-0.5F, 0.5F, 0.0F);
        this.lip2.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.lip1 = new ModelRenderer(this, 27, 5);
        this.lip1.func_78793_a(0.0F, -0.5F, -1.0F);
        this.lip1.func_78790_a(0.0F, 0.1F, -0.01F, 3, 1, 1, 0.0F);
        this.lip4 = new ModelRenderer(this, 28, 0);
        this.lip4.func_78793_a(2.5F, -2.5F, 0.0F);
        this.lip4.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.leg4 = new ModelRenderer(this, 40, 0);
        this.leg4.func_78793_a(2.17F, 2.91F, 5.5F);
        this.leg4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        // Angles are in radians: -3.3161256 is -190 degrees about x, -0.17453292 is -10 degrees
        // about y, and -2.3561945 is -135 degrees about z.
        this.setRotateAngle(leg4, -3.3161256F, -0.17453292F, -2.3561945F);
        this.lip3 = new ModelRenderer(this, 27, 5);
        this.lip3.func_78793_a(0.5F, 2.5F, 0.0F);
        this.lip3.func_78790_a(0.0F, -0.1F, 0.01F, 3, 1, 1, 0.0F);
        this.foot3 = new ModelRenderer(this, 40, 0);
        this.foot3.func_78793_a(1.42F, 2.61F, 0.0F);
        this.foot3.func_78790_a(0.0F, 0.0F, -0.01F, 2, 2, 2, 0.0F);
        // foot3 turns a further 45 degrees about z inside leg3's frame, on top of the leg's own
        // tilt.
        this.setRotateAngle(foot3, 0.0F, 0.0F, 0.7853982F);
        this.leg1 = new ModelRenderer(this, 40, 0);
        this.leg1.func_78793_a(4.87F, 3.01F, 0.5F);
        this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        // 0.2268928 is 13 degrees and -0.7853982 is -45 degrees. leg2 uses 10 degrees instead, so
        // the two legs point slightly apart.
        this.setRotateAngle(leg1, -0.2268928F, 0.2268928F, -0.7853982F);
        this.foot2 = new ModelRenderer(this, 40, 0);
        this.foot2.func_78793_a(1.41F, 2.6F, 0.0F);
        this.foot2.func_78790_a(0.0F, 0.0F, 0.01F, 2, 2, 2, 0.0F);
        this.setRotateAngle(foot2, 0.0F, 0.0F, 0.7853982F);
        this.body2 = new ModelRenderer(this, 1, 14);
        this.body2.func_78793_a(0.5F, -0.5F, 0.0F);
        this.body2.func_78790_a(0.0F, -0.7F, 0.0F, 6, 3, 6, 0.0F);
        this.face1 = new ModelRenderer(this, 30, 20);
        this.face1.func_78793_a(-0.5F, 0.9F, 0.0F);
        this.face1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
        this.leg2 = new ModelRenderer(this, 40, 0);
        this.leg2.func_78793_a(4.87F, 3.11F, 3.5F);
        this.leg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(leg2, 0.17453292F, -0.17453292F, -0.7853982F);
        this.face2 = new ModelRenderer(this, 35, 20);
        this.face2.func_78793_a(4.5F, 0.9F, 0.0F);
        this.face2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 26, 8);
        this.mouth.func_78793_a(2.0F, 1.8F, -2.0F);
        this.mouth.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.foot1 = new ModelRenderer(this, 40, 0);
        this.foot1.func_78793_a(1.41F, 2.6F, 0.0F);
        this.foot1.func_78790_a(0.0F, 0.0F, 0.01F, 2, 2, 2, 0.0F);
        this.setRotateAngle(foot1, 0.0F, 0.0F, 0.7853982F);
        this.body5 = new ModelRenderer(this, 30, 20);
        this.body5.func_78793_a(5.0F, 0.0F, 0.0F);
        this.body5.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
        this.body4 = new ModelRenderer(this, 30, 20);
        this.body4.func_78793_a(-0.5F, 0.9F, 6.0F);
        this.body4.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
        this.leg3 = new ModelRenderer(this, 40, 0);
        this.leg3.func_78793_a(2.17F, 2.91F, 2.5F);
        this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        // -2.9146998 is -167 degrees about x, close to leg4's -190, with the same -135 degrees
        // about z.
        this.setRotateAngle(leg3, -2.9146998F, 0.2268928F, -2.3561945F);
        this.foot4 = new ModelRenderer(this, 40, 0);
        this.foot4.func_78793_a(1.42F, 2.61F, 0.0F);
        this.foot4.func_78790_a(0.0F, 0.0F, 0.01F, 2, 2, 2, 0.0F);
        this.setRotateAngle(foot4, 0.0F, 0.0F, 0.7853982F);
        this.body3 = new ModelRenderer(this, 1, 0);
        this.body3.func_78793_a(0.5F, 0.4F, -0.5F);
        this.body3.func_78790_a(0.0F, -0.7F, 0.01F, 5, 6, 7, 0.0F);
        // Tracing the lip chain shows how each pivot adds to its parent's. From the mouth pivot,
        // lip1 sits at (0, -0.5, -1), lip2 at (-0.5, 0, -1), lip3 at (0, 2.5, -1) and lip4 at
        // (2.5, 0, -1). The 3-wide lip1 and lip3 and the 3-tall lip2 and lip4 therefore frame the
        // mouth's 3 by 3 front.
        this.lip1.func_78792_a(this.lip2);
        this.mouth.func_78792_a(this.lip1);
        this.lip3.func_78792_a(this.lip4);
        this.body1.func_78792_a(this.leg4);
        this.lip2.func_78792_a(this.lip3);
        this.leg3.func_78792_a(this.foot3);
        this.body1.func_78792_a(this.leg1);
        this.leg2.func_78792_a(this.foot2);
        // body3 hangs under body2, which hangs under body1. With no rotations involved, the
        // offsets simply add: body3's pivot is (1, -0.1, -0.5) from body1's, and face1, face2,
        // body4 and body5 move with it.
        this.body1.func_78792_a(this.body2);
        this.body3.func_78792_a(this.face1);
        this.body1.func_78792_a(this.leg2);
        this.body3.func_78792_a(this.face2);
        this.body1.func_78792_a(this.mouth);
        this.leg1.func_78792_a(this.foot1);
        this.body4.func_78792_a(this.body5);
        this.body3.func_78792_a(this.body4);
        this.body1.func_78792_a(this.leg3);
        this.leg4.func_78792_a(this.foot4);
        this.body2.func_78792_a(this.body3);
     }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    	// Only f5, the size of one box unit, is used. The entity and the other five floats are
    	// ignored, and no angles are updated before drawing.
    	this.body1.func_78785_a(f5);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
