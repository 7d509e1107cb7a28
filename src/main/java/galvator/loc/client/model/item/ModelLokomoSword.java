/*
 * Builds a sword-shaped held-item model of 31 box parts on one ModelBase: a handle with a pommel,
 * a guard of turned pieces, a blade ending in a tip, and two wing chains. The constructor creates
 * and places each part, sets mirroring on some before their boxes are added, and then links every
 * part into one tree rooted at Handle. render() draws only that root, scaled to 0.6 about Handle's
 * pivot, inside a pushed matrix so the scale stays local to this call. setRotateAngle sets a
 * part's three angles in radians and is used by the constructor for most parts.
 */
package galvator.loc.client.model.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelLokomoSword extends ModelBase
{
  //fields
    public ModelRenderer Handle;
    public ModelRenderer EndPart1;
    public ModelRenderer HandlePart1;
    public ModelRenderer Blade;
    public ModelRenderer Wing1;
    public ModelRenderer Wing9;
    public ModelRenderer HandlePart2;
    public ModelRenderer HandlePart3;
    public ModelRenderer HandlePart4;
    public ModelRenderer HandlePart5;
    public ModelRenderer HandlePart6;
    public ModelRenderer Spike1;
    public ModelRenderer Spike2;
    public ModelRenderer Blade1;
    public ModelRenderer BladePart1;
    public ModelRenderer BladePart2;
    public ModelRenderer Blade2;
    public ModelRenderer Blade3;
    public ModelRenderer BladeTip;
    public ModelRenderer Wing2;
    public ModelRenderer Wing4;
    public ModelRenderer Wing5;
    public ModelRenderer Wing6;
    public ModelRenderer Wing7;
    public ModelRenderer Wing8;
    public ModelRenderer Wing10;
    public ModelRenderer Wing11;
    public ModelRenderer Wing12;
    public ModelRenderer Wing13;
    public ModelRenderer Wing15;
    public ModelRenderer Wing14;
  
  public ModelLokomoSword()
  {
    // Set before any part is created with this model, because each new ModelRenderer(this, ...) is
    // built against the model it is given.
    field_78090_t = 32;
    field_78089_u = 32;
    
      // Creation order does not matter, because every link is made only after all parts exist.
      // Each part gets its box, then its pivot, then its angles if any.
      Wing5 = new ModelRenderer(this, 17, 19);
      Wing5.func_78790_a(0F, 1F, 0F, 1, 1, 2, 0F);
      Wing5.func_78793_a(2.72F, -0.42F, 0F);
      setRotateAngle(Wing5, 0F, 0F, 1.3439035F);
      HandlePart1 = new ModelRenderer(this, 2, 12);
      HandlePart1.func_78790_a(0F, -0.2F, 0F, 4, 1, 2, 0F);
      HandlePart1.func_78793_a(-1F, -1F, 0F);
      BladePart1 = new ModelRenderer(this, 17, 6);
      BladePart1.func_78790_a(0F, 0F, 0.01F, 1, 1, 2, 0F);
      BladePart1.func_78793_a(-2.2F, 0F, 0F);
      setRotateAngle(BladePart1, 0F, 0F, -0.7853982F);
      Wing8 = new ModelRenderer(this, 17, 16);
      Wing8.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      Wing8.func_78793_a(-1.63F, -1.59F, 0F);
      setRotateAngle(Wing8, 0F, 0F, -0.61086524F);
      HandlePart2 = new ModelRenderer(this, 8, 6);
      HandlePart2.func_78790_a(0F, 0F, 0.01F, 1, 3, 2, 0F);
      HandlePart2.func_78793_a(0.2F, -2F, 0F);
      setRotateAngle(HandlePart2, 0F, 0F, -0.36651915F);
      Wing12 = new ModelRenderer(this, 17, 19);
      Wing12.func_78790_a(0F, 1F, 0F, 1, 1, 2, 0F);
      Wing12.func_78793_a(2.72F, -0.42F, 0F);
      setRotateAngle(Wing12, 0F, 0F, 1.3439035F);
      Handle = new ModelRenderer(this, 0, 0);
      Handle.func_78790_a(0F, -0.2F, 0F, 2, 8, 2, 0F);
      Handle.func_78793_a(-7F, 9.5F, -3F);
      // The root turns on all three axes, so every child's pivot and angle is measured in this
      // already-turned frame, not in the model's base frame.
      setRotateAngle(Handle, 1.548107F, 0.13665928F, 1.5934856F);
      HandlePart3 = new ModelRenderer(this, 26, 13);
      HandlePart3.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      HandlePart3.func_78793_a(0.34F, -0.94F, 0F);
      setRotateAngle(HandlePart3, 0F, 0F, 0.34906584F);
      Wing14 = new ModelRenderer(this, 24, 0);
      Wing14.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
      Wing14.func_78793_a(2.22F, -3.14F, 0F);
      setRotateAngle(Wing14, 0F, 0F, 0.9773844F);
      EndPart1 = new ModelRenderer(this, 11, 0);
      EndPart1.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
      EndPart1.func_78793_a(-0.5F, 6.8F, -0.5F);
      Wing4 = new ModelRenderer(this, 24, 16);
      Wing4.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      Wing4.func_78793_a(0.69F, 0.05F, 0F);
      setRotateAngle(Wing4, 0F, 0F, -0.31415927F);
      Wing7 = new ModelRenderer(this, 24, 4);
      // The mirror flag is set before the func_78790_a call because it is read when the box is
      // added; setting it afterwards would leave that box unmirrored. HandlePart4, HandlePart5 and
      // Wing6 follow the same order.
      Wing7.field_78809_i = true;
      Wing7.func_78790_a(-0.55F, 0.1F, 0.01F, 2, 2, 2, 0F);
      Wing7.func_78793_a(-0.85F, 2.26F, 0F);
      setRotateAngle(Wing7, 0F, 0F, 0.9075712F);
      BladeTip = new ModelRenderer(this, 16, 28);
      BladeTip.func_78790_a(0F, 0F, 0.01F, 2, 2, 2, 0F);
      BladeTip.func_78793_a(-0.44F, -1.42F, 0F);
      setRotateAngle(BladeTip, 0F, 0F, 0.7853982F);
      Blade3 = new ModelRenderer(this, 9, 16);
      Blade3.func_78790_a(0F, 0F, 0.01F, 1, 14, 2, 0F);
      Blade3.func_78793_a(1.85F, 0F, 0F);
      Wing1 = new ModelRenderer(this, 16, 9);
      Wing1.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Wing1.func_78793_a(1.7F, -1.9F, 0.02F);
      setRotateAngle(Wing1, 0F, 0F, -0.45553094F);
      Spike1 = new ModelRenderer(this, 24, 9);
      Spike1.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
      Spike1.func_78793_a(1F, 1.3F, -1.15F);
      // The angles on Spike1 and on its child Spike2 mix all three axes, so they do not simply add
      // up the way the Z-only angles along the blade do.
      setRotateAngle(Spike1, 0.80285144F, -0.6038839F, -0.5131268F);
      Blade2 = new ModelRenderer(this, 0, 16);
      Blade2.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0F);
      // Along the chain BladePart1 -> BladePart2 -> Blade2 all turns are about Z, so they add:
      // -0.785 + 1.606 - 0.820 = about 0, which leaves Blade2 upright relative to Blade1 while the
      // large pivot offset shifts it into place.
      Blade2.func_78793_a(-11.31F, -7.33F, 0F);
      setRotateAngle(Blade2, 0F, 0F, -0.82030475F);
      HandlePart5 = new ModelRenderer(this, 26, 13);
      HandlePart5.field_78809_i = true;
      HandlePart5.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      HandlePart5.func_78793_a(-0.28F, -0.6F, 0F);
      setRotateAngle(HandlePart5, 0F, 0F, -0.34906584F);
      HandlePart4 = new ModelRenderer(this, 8, 6);
      HandlePart4.field_78809_i = true;
      HandlePart4.func_78790_a(0F, 0F, 0.01F, 1, 3, 2, 0F);
      HandlePart4.func_78793_a(2.75F, 0.7F, 0F);
      setRotateAngle(HandlePart4, 0F, 0F, 0.38397244F);
      Wing6 = new ModelRenderer(this, 24, 0);
      Wing6.field_78809_i = true;
      Wing6.func_78790_a(-0.6F, 0F, 0.01F, 2, 2, 2, 0F);
      Wing6.func_78793_a(0.3F, -0.03F, 0F);
      setRotateAngle(Wing6, 0F, 0F, -0.5235988F);
      Wing9 = new ModelRenderer(this, 16, 9);
      Wing9.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Wing9.func_78793_a(0.35F, -1.94F, 2.02F);
      // Wing9 repeats Wing1's box and texture, but at z 2.02 instead of 0.02 and turned pi about
      // X, so its chain faces the opposite side. Wing10, Wing11 and Wing12 copy the pivots and
      // angles of Wing2, Wing4 and Wing5, so the second chain starts as a flipped copy of the
      // first.
      setRotateAngle(Wing9, 3.1415927F, 0F, -2.6860616F);
      Wing11 = new ModelRenderer(this, 24, 16);
      Wing11.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      Wing11.func_78793_a(0.69F, 0.05F, 0F);
      setRotateAngle(Wing11, 0F, 0F, -0.31415927F);
      Blade1 = new ModelRenderer(this, 25, 28);
      Blade1.func_78790_a(0F, 0F, 0.01F, 1, 2, 2, 0F);
      Blade1.func_78793_a(2.2F, 0F, 0F);
      Wing13 = new ModelRenderer(this, 17, 16);
      Wing13.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      Wing13.func_78793_a(0.78F, 0.03F, 2F);
      // A second turn of -pi about X with a z pivot of 2, on a part that sits under the flipped
      // Wing9, flips this end of the chain back to the front-facing sense.
      setRotateAngle(Wing13, -3.1415927F, 0F, 2.9164453F);
      Spike2 = new ModelRenderer(this, 24, 9);
      Spike2.func_78790_a(0.22F, -0.1F, 0.1F, 2, 2, 2, 0F);
      Spike2.func_78793_a(1.6406035F, -0.37780127F, 1.8049979F);
      setRotateAngle(Spike2, -0.8054916F, 0.3371946F, 0.7833455F);
      Blade = new ModelRenderer(this, 16, 23);
      Blade.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
      Blade.func_78793_a(-0.6F, -6F, 0F);
      Wing2 = new ModelRenderer(this, 17, 12);
      Wing2.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      Wing2.func_78793_a(1.68F, 0.06F, 0F);
      setRotateAngle(Wing2, 0F, 0F, -0.33161256F);
      BladePart2 = new ModelRenderer(this, 17, 6);
      BladePart2.func_78790_a(0F, 0F, 0.02F, 1, 1, 2, 0F);
      BladePart2.func_78793_a(2.3F, 1.27F, 0F);
      setRotateAngle(BladePart2, 0F, 0F, 1.6057029F);
      HandlePart6 = new ModelRenderer(this, 24, 19);
      HandlePart6.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
      HandlePart6.func_78793_a(-1.89F, 0.04F, 0F);
      // 0.017453292 is one degree, a slight tilt about Z.
      setRotateAngle(HandlePart6, 0F, 0F, -0.017453292F);
      Wing15 = new ModelRenderer(this, 24, 4);
      Wing15.func_78790_a(-0.25F, 0.05F, 0.01F, 2, 2, 2, 0F);
      Wing15.func_78793_a(-0.49F, 3.33F, 0F);
      setRotateAngle(Wing15, 0F, 0F, -0.7330383F);
      Wing10 = new ModelRenderer(this, 17, 12);
      Wing10.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      Wing10.func_78793_a(1.68F, 0.06F, 0F);
      setRotateAngle(Wing10, 0F, 0F, -0.33161256F);
      
      // Following these links shows that all 31 parts reach Handle. Its direct children are
      // HandlePart1, EndPart1, Wing1, Wing9 and Blade. Each child's pivot is read relative to its
      // parent, so moving a link to another parent moves that part and everything under it. A part
      // left unlinked would be built but never drawn, because render() draws only Handle.
      Wing4.func_78792_a(Wing5);
      Handle.func_78792_a(HandlePart1);
      Blade1.func_78792_a(BladePart1);
      Wing7.func_78792_a(Wing8);
      HandlePart1.func_78792_a(HandlePart2);
      Wing11.func_78792_a(Wing12);
      HandlePart2.func_78792_a(HandlePart3);
      Wing15.func_78792_a(Wing14);
      Handle.func_78792_a(EndPart1);
      Wing2.func_78792_a(Wing4);
      Wing6.func_78792_a(Wing7);
      Blade3.func_78792_a(BladeTip);
      Blade2.func_78792_a(Blade3);
      Handle.func_78792_a(Wing1);
      HandlePart6.func_78792_a(Spike1);
      BladePart2.func_78792_a(Blade2);
      HandlePart4.func_78792_a(HandlePart5);
      HandlePart3.func_78792_a(HandlePart4);
      Wing5.func_78792_a(Wing6);
      Handle.func_78792_a(Wing9);
      Wing10.func_78792_a(Wing11);
      Blade.func_78792_a(Blade1);
      Wing12.func_78792_a(Wing13);
      Spike1.func_78792_a(Spike2);
      Handle.func_78792_a(Blade);
      Wing1.func_78792_a(Wing2);
      BladePart1.func_78792_a(BladePart2);
      HandlePart5.func_78792_a(HandlePart6);
      Wing13.func_78792_a(Wing15);
      Wing9.func_78792_a(Wing10);
      
      
  }
  
  public void render()
  {
    // 0.0625 is 1/16, the scale passed to the draw call and used to turn pivot units into
    // translation units.
    float f5 = 0.0625F;
    GL11.glPushMatrix();
    GL11.glTranslatef(Handle.field_82906_o, Handle.field_82908_p, Handle.field_82907_q);
    GL11.glTranslatef(Handle.field_78800_c * f5, Handle.field_78797_d * f5, Handle.field_78798_e * f5);
    // Scaling between the forward and backward moves keeps Handle's scaled pivot point fixed. With
    // pivot (-7, 9.5, -3) that point is (-0.4375, 0.59375, -0.1875) past Handle's offset, and the
    // sword shrinks to 0.6 about it.
    GL11.glScaled(0.6, 0.6, 0.6);
    GL11.glTranslatef(-Handle.field_82906_o, -Handle.field_82908_p, -Handle.field_82907_q);
    GL11.glTranslatef(-Handle.field_78800_c * f5, -Handle.field_78797_d * f5, -Handle.field_78798_e * f5);
    // One call on the root draws the whole linked tree, after which the pop restores the caller's
    // matrix.
    Handle.func_78785_a(f5);
    GL11.glPopMatrix();
  }
  
  /**
   * Overwrites all three angles, so a 0 passed here resets that axis rather than keeping its
   * earlier value.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
