/*
 * Builds a sword as one chain of sixteen boxes, each the single child of the one before. The chain
 * runs Handle1, Handle2, End8 down through End0, then Blade1, BladeTip, Blade3, Guard1 and Guard2.
 * Every pivot and rotation is taken in its parent's frame and compounds along the whole chain, so
 * Handle1's angles orient the entire sword. render() draws the chain from Handle1 inside its own
 * GL matrix, shrunk by modelScale and then halved about Handle1's pivot.
 */
package galvator.loc.client.model.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelHSword extends ModelBase
{
	/**
	 * These are divisors, not factors, for each axis in render(): 1.3 shrinks the sword to about
	 * 0.77 of its size. A zero entry would make that axis's scale infinite.
	 */
	public double[] modelScale = {1.3, 1.3, 1.3};
	
    //fields
    public ModelRenderer Handle1;
    public ModelRenderer Handle2;
    public ModelRenderer End8;
    public ModelRenderer End7;
    public ModelRenderer End6;
    public ModelRenderer End5;
    public ModelRenderer End4;
    public ModelRenderer End3;
    public ModelRenderer End2;
    public ModelRenderer End1;
    public ModelRenderer End0;
    public ModelRenderer Blade1;
    public ModelRenderer BladeTip;
    public ModelRenderer Blade3;
    public ModelRenderer Guard1;
    public ModelRenderer Guard2;
    
    public ModelHSword()
    {
    	field_78090_t = 64; //texture width
    	field_78089_u = 32; //texture height
    	
    	Handle2 = new ModelRenderer(this, 0, 22);
        Handle2.func_78793_a(-0.3F, 0.0F, 0.5F);
        Handle2.func_78790_a(-0.5F, 1.0F, -0.5F, 2, 6, 2, 0.0F);
        setRotateAngle(Handle2, 0.0F, 0.7853981633974483F, 0.0F);
        End0 = new ModelRenderer(this, 6, 0);
        End0.func_78793_a(-0.7F, -0.7F, 0.0F);
        End0.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 3, 0.0F);
        Handle1 = new ModelRenderer(this, 0, 22);
        Handle1.func_78793_a(-5.28F, 11.9F, -3.5F);
        Handle1.func_78790_a(-0.5F, 1.0F, -0.5F, 2, 6, 2, 0.0F);
        // These are about -96.5, 172.2 and 44.4 degrees. Because Handle1 is the root, they turn
        // every other part.
        setRotateAngle(Handle1, -1.6845918189879761F, 3.0049333281785556F, 0.77405351538834F);
        BladeTip = new ModelRenderer(this, 9, 11);
        BladeTip.func_78793_a(0.88F, -2.12F, 0.0F);
        BladeTip.func_78790_a(-3.25F, -3.25F, 0.69F, 3, 3, 2, 0.0F);
        // A 45-degree turn about z makes the tip's 3 by 3 face stand as a diamond.
        setRotateAngle(BladeTip, 0.0F, 0.0F, 0.7853981633974483F);
        End3 = new ModelRenderer(this, 6, 0);
        End3.func_78793_a(2.0F, 0.0F, 0.0F);
        End3.func_78790_a(-0.5F, 1.0F, -1.0F, 2, 2, 3, 0.0F);
        Blade1 = new ModelRenderer(this, 9, 11);
        Blade1.func_78793_a(-0.41F, -20.28F, -1.04F);
        Blade1.func_78790_a(0.0F, -4.6F, 0.69F, 3, 17, 2, 0.0F);
        End5 = new ModelRenderer(this, 6, 0);
        End5.func_78793_a(-1.4F, 1.4F, 0.0F);
        End5.func_78790_a(-0.5F, 1.0F, -1.0F, 2, 2, 3, 0.0F);
        End1 = new ModelRenderer(this, 6, 0);
        End1.func_78793_a(0.7F, -0.3F, 0.0F);
        End1.func_78790_a(-0.5F, 1.0F, -1.0F, 2, 2, 3, 0.0F);
        Guard2 = new ModelRenderer(this, 39, 0);
        Guard2.func_78793_a(5.02F, -1.0F, 0.48F);
        Guard2.func_78790_a(0.0F, 1.0F, 0.0F, 3, 1, 5, 0.0F);
        // A -90-degree turn about y lays Guard2 crosswise, turning its 3 by 5 footprint into 5 by
        // 3.
        setRotateAngle(Guard2, 0.0F, -1.5707963267948966F, 0.0F);
        // Each End box is 2 by 2 by 3 from the same texture corner, and its pivot adds to its
        // parent's. For example, End8 sits at (0.1, 5.4, 0) from Handle2, and End7 a further
        // (-0.7, 0.3, 0), about (-0.6, 5.7, 0) in Handle2's frame.
        End7 = new ModelRenderer(this, 6, 0);
        End7.func_78793_a(-0.7F, 0.3F, 0.0F);
        End7.func_78790_a(-0.5F, 1.0F, -1.0F, 2, 2, 3, 0.0F);
        End8 = new ModelRenderer(this, 6, 0);
        End8.func_78793_a(0.1F, 5.4F, 0.0F);
        End8.func_78790_a(-0.5F, 1.0F, -1.0F, 2, 2, 3, 0.0F);
        End6 = new ModelRenderer(this, 6, 0);
        End6.func_78793_a(1.4F, 0.0F, 0.0F);
        End6.func_78790_a(-0.5F, 1.0F, -1.0F, 2, 2, 3, 0.0F);
        End2 = new ModelRenderer(this, 6, 0);
        End2.func_78793_a(-1.0F, 1.0F, 0.0F);
        End2.func_78790_a(-0.5F, 1.0F, -1.0F, 2, 2, 3, 0.0F);
        Blade3 = new ModelRenderer(this, 9, 11);
        Blade3.func_78793_a(0.0F, 3.0F, 0.0F);
        Blade3.func_78790_a(0.0F, -4.6F, 0.69F, 3, 17, 2, 0.0F);
        // This -45 degrees cancels BladeTip's +45 about the same axis, so Blade3 and the guard
        // beneath it line up with Blade1 again.
        setRotateAngle(Blade3, 0.0F, 0.0F, -0.7853981633974483F);
        End4 = new ModelRenderer(this, 6, 0);
        End4.func_78793_a(-0.3F, -0.7F, 0.0F);
        End4.func_78790_a(-0.5F, 1.0F, -1.0F, 2, 2, 3, 0.0F);
        Guard1 = new ModelRenderer(this, 17, 0);
        Guard1.func_78793_a(-0.38F, 11.88F, -0.35F);
        Guard1.func_78790_a(-0.5F, 1.0F, 0.0F, 6, 2, 4, 0.0F);
        Handle1.func_78792_a(Handle2);
        End1.func_78792_a(End0);
        Blade1.func_78792_a(BladeTip);
        End4.func_78792_a(End3);
        End0.func_78792_a(Blade1);
        End6.func_78792_a(End5);
        End2.func_78792_a(End1);
        Guard1.func_78792_a(Guard2);
        End8.func_78792_a(End7);
        Handle2.func_78792_a(End8);
        End7.func_78792_a(End6);
        End3.func_78792_a(End2);
        BladeTip.func_78792_a(Blade3);
        End5.func_78792_a(End4);
        Blade3.func_78792_a(Guard1);
    }
    
    /**
     * This method takes no entity and no arguments. ModelBase's entity render is not overridden,
     * so callers draw the sword through this method.
     */
    public void render()
    {
    	// 0.0625 is 1/16, the same scale passed to func_78785_a. Pivots are multiplied by it to
    	// get GL translations.
    	float f5 = 0.0625F;
        GL11.glPushMatrix();
        // Scales multiply, so the sword is drawn at 0.5 / 1.3, about 0.38 of its modelled size.
        GL11.glScaled(1.0D/modelScale[0], 1.0D/modelScale[1], 1.0D/modelScale[2]);
        // The code moves to Handle1's pivot (offset plus rotation point in block units), halves,
        // and moves back, so the halving happens about that pivot. For the rotation point (-5.28,
        // 11.9, -3.5), the shift is (-0.33, 0.74375, -0.21875).
        GL11.glTranslatef(Handle1.field_82906_o, Handle1.field_82908_p, Handle1.field_82907_q);
        GL11.glTranslatef(Handle1.field_78800_c * f5, Handle1.field_78797_d * f5, Handle1.field_78798_e * f5);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-Handle1.field_82906_o, -Handle1.field_82908_p, -Handle1.field_82907_q);
        GL11.glTranslatef(-Handle1.field_78800_c * f5, -Handle1.field_78797_d * f5, -Handle1.field_78798_e * f5);
        this.Handle1.func_78785_a(f5);
        // Popping restores the matrix, so neither scale carries over into whatever is drawn next.
        GL11.glPopMatrix();
    }
    
    /**
     * Angles are in radians and replace earlier values; children turn with the part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
