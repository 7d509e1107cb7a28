/*
 * Builds a lens-shaped held-item model: a handle, a ring of frame pieces, a lens, lens trim and
 * spikes, all as boxes on one ModelBase. The constructor first creates and places each part on its
 * own, then links every part into one tree whose root is Handle. render() draws only that root, at
 * half size, inside its own pushed matrix so the scale does not leak to later drawing.
 * setRotateAngle is the shared helper that sets a part's three angles in radians.
 */
package galvator.loc.client.model.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelLensOfTruth extends ModelBase
{
  //fields
    public ModelRenderer Handle;
    public ModelRenderer HandlePart1;
    public ModelRenderer Frame1;
    public ModelRenderer HandlePart2;
    public ModelRenderer Frame2;
    public ModelRenderer Lens1;
    public ModelRenderer Spike1;
    public ModelRenderer Frame3;
    public ModelRenderer Frame4;
    public ModelRenderer Frame5;
    public ModelRenderer Frame6;
    public ModelRenderer Frame7;
    public ModelRenderer Frame8;
    public ModelRenderer Lens2;
    public ModelRenderer Lens3;
    public ModelRenderer Lens4;
    public ModelRenderer Lens5;
    public ModelRenderer Spike2;
    public ModelRenderer Spike3;
  
  public ModelLensOfTruth()
  {
    // These two values are set before any part is created with this model, since each new
    // ModelRenderer(this, ...) is built against the model it is given.
    field_78090_t = 64;
    field_78089_u = 128;
    
      // Parts are created in no particular order; that is harmless because no link is made until
      // every part exists. Each part gets its box, then its pivot, then its angles if any.
      Lens3 = new ModelRenderer(this, 0, 28);
      Lens3.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      Lens3.func_78793_a(-4.2F, -5F, 0F);
      Frame6 = new ModelRenderer(this, 31, 0);
      Frame6.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
      Frame6.func_78793_a(0F, 0F, 2F);
      // Turning pi about X flips the 2-deep box to local z 0..-2, and the z pivot of 2 moves it
      // back to 2..0, so it sits in the same depth as its unflipped siblings; Frame8 uses the same
      // pair.
      setRotateAngle(Frame6, -3.1415927F, 0F, 2.4260077F);
      Spike3 = new ModelRenderer(this, 0, 4);
      Spike3.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
      Spike3.func_78793_a(-1.12F, 12.27F, 0F);
      setRotateAngle(Spike3, 0F, 0F, -2.6529005F);
      Lens4 = new ModelRenderer(this, 24, 28);
      Lens4.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
      Lens4.func_78793_a(10F, -0.6F, 0F);
      Spike2 = new ModelRenderer(this, 0, 4);
      Spike2.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
      Spike2.func_78793_a(6F, -2.09F, 0F);
      setRotateAngle(Spike2, 0F, 0F, 0.54105204F);
      Frame5 = new ModelRenderer(this, 31, 0);
      Frame5.func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
      Frame5.func_78793_a(-3.36F, 4.97F, 0F);
      setRotateAngle(Frame5, 0F, 0F, -0.9773844F);
      Spike1 = new ModelRenderer(this, 0, 4);
      Spike1.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
      Spike1.func_78793_a(6.4F, -12.64F, 0.5F);
      setRotateAngle(Spike1, 0F, 0F, 1.2217305F);
      Frame4 = new ModelRenderer(this, 31, 0);
      Frame4.func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
      Frame4.func_78793_a(-4.53F, 3.96F, 0F);
      setRotateAngle(Frame4, 0F, 0F, -0.715585F);
      Frame1 = new ModelRenderer(this, 31, 0);
      Frame1.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
      Frame1.func_78793_a(0.5F, 0.1F, 0F);
      setRotateAngle(Frame1, 0F, 0F, -0.43633232F);
      Lens2 = new ModelRenderer(this, 10, 35);
      Lens2.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
      Lens2.func_78793_a(3.2F, 9F, 0F);
      Frame2 = new ModelRenderer(this, 31, 0);
      Frame2.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
      Frame2.func_78793_a(3.74F, 0.45F, 0F);
      setRotateAngle(Frame2, 0F, 0F, -0.6806784F);
      Frame8 = new ModelRenderer(this, 31, 0);
      Frame8.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
      Frame8.func_78793_a(1.26F, 0.44F, 2F);
      setRotateAngle(Frame8, 3.1415927F, 0F, -2.4609141F);
      Lens5 = new ModelRenderer(this, 12, 23);
      Lens5.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      Lens5.func_78793_a(-4.9F, -4.4F, 0F);
      Frame3 = new ModelRenderer(this, 31, 0);
      Frame3.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
      Frame3.func_78793_a(8.41F, -1.67F, 0F);
      setRotateAngle(Frame3, 0F, 0F, 2.3212879F);
      Frame7 = new ModelRenderer(this, 31, 0);
      Frame7.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
      Frame7.func_78793_a(6.86F, 5.05F, 0F);
      setRotateAngle(Frame7, 0F, 0F, -2.3038347F);
      Lens1 = new ModelRenderer(this, 4, 25);
      Lens1.func_78790_a(0F, 0F, 0F, 9, 9, 1, 0F);
      Lens1.func_78793_a(0.43F, -10.61F, 0.5F);
      // This +0.436 cancels the -0.436 of its parent Frame1, since both turn only about Z: -0.436
      // + 0.436 = 0, so the lens stands level relative to Handle.
      setRotateAngle(Lens1, 0F, 0F, 0.43633232F);
      HandlePart2 = new ModelRenderer(this, 0, 17);
      HandlePart2.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
      HandlePart2.func_78793_a(1.5F, 0.55F, 0.5F);
      // 0.7853982 is pi/4, a 45 degree turn.
      setRotateAngle(HandlePart2, 0F, 0F, 0.7853982F);
      HandlePart1 = new ModelRenderer(this, 0, 11);
      HandlePart1.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
      HandlePart1.func_78793_a(-0.5F, 8.6F, -0.5F);
      Handle = new ModelRenderer(this, 16, 0);
      Handle.func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
      Handle.func_78793_a(-7F, 11F, -6F);
      // About 1.457 radians, roughly 83.5 degrees about X, on the root. Every other part hangs
      // below Handle, so this tilts the whole model at once.
      setRotateAngle(Handle, 1.4570009F, 0F, 0F);
      
      // Following these links shows that all 19 parts reach Handle. Handle's direct children are
      // Frame1 and HandlePart1. A part created above but not linked here would never be drawn,
      // because render() only draws Handle.
      Lens2.func_78792_a(Lens3);
      Frame5.func_78792_a(Frame6);
      Spike2.func_78792_a(Spike3);
      Lens3.func_78792_a(Lens4);
      Spike1.func_78792_a(Spike2);
      Frame4.func_78792_a(Frame5);
      Frame1.func_78792_a(Spike1);
      Frame3.func_78792_a(Frame4);
      Handle.func_78792_a(Frame1);
      Lens1.func_78792_a(Lens2);
      Frame1.func_78792_a(Frame2);
      Frame7.func_78792_a(Frame8);
      Lens4.func_78792_a(Lens5);
      Frame2.func_78792_a(Frame3);
      Frame6.func_78792_a(Frame7);
      Frame1.func_78792_a(Lens1);
      HandlePart1.func_78792_a(HandlePart2);
      Handle.func_78792_a(HandlePart1);
      
      
  }
  
  public void render()
  {
    // 0.0625 is 1/16, the scale passed to the draw call and used to turn pivot units into the
    // units that glTranslatef works in.
    float f5 = 0.0625F;
    GL11.glPushMatrix();
    GL11.glTranslatef(Handle.field_82906_o, Handle.field_82908_p, Handle.field_82907_q);
    GL11.glTranslatef(Handle.field_78800_c * f5, Handle.field_78797_d * f5, Handle.field_78798_e * f5);
    // The scale sits between a move to Handle's offset plus scaled pivot and the matching move
    // back, so the model shrinks about that point and not about the origin. With pivot (-7, 11,
    // -6) the point is (-0.4375, 0.6875, -0.375) past the offset.
    GL11.glScaled(0.5, 0.5, 0.5);
    GL11.glTranslatef(-Handle.field_82906_o, -Handle.field_82908_p, -Handle.field_82907_q);
    GL11.glTranslatef(-Handle.field_78800_c * f5, -Handle.field_78797_d * f5, -Handle.field_78798_e * f5);
    
    
      // One call on the root draws the whole tree of linked parts under the scaled matrix.
      Handle.func_78785_a(f5);
    GL11.glPopMatrix();
  }
  
  /**
   * Overwrites all three angles, so callers pass 0 for any axis they want unturned rather than
   * leaving it as it was.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
