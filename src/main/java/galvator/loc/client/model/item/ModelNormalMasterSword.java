/*
 * Builds a model from 28 box parts and draws it at reduced size. The constructor creates every
 * part with its position, box and rotation, then links them so that Handle is the single root,
 * with two branches under it: one through EndPart6 to HandlePart2, the other through Hilt and
 * Blade to the Wing and BladePart chains. render calls func_78785_a on Handle alone, inside a
 * saved GL matrix, after undoing modelScale and shrinking by 0.57 about Handle's own point.
 * setRotateAngle writes the three angles into a part for the constructor.
 */
package galvator.loc.client.model.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelNormalMasterSword extends ModelBase {
    /**
     * render divides by each entry before applying its own 0.57, so with 1.3 the drawn size is
     * 0.57 / 1.3 ≈ 0.44 of the raw geometry; indexes 0 to 2 are read, so the array needs at least
     * three entries, and a zero entry makes the double division yield an infinite scale.
     */
    public double[] modelScale = {1.3, 1.3, 1.3};
    /**
     * The only part never passed to another part's func_78792_a and the only one render draws
     * directly; its point and offset fields also fix the pivot of render's 0.57 scale.
     */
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
    public ModelRenderer Blade;
    public ModelRenderer BladePart1;
    public ModelRenderer shape28_2;
    public ModelRenderer shape29;
    public ModelRenderer Wing2;
    public ModelRenderer BladePart2;
    public ModelRenderer BladePart3;
    public ModelRenderer BladePart4;
    public ModelRenderer BladePart5;
    public ModelRenderer BladePart6;
    public ModelRenderer BladePart7;
    public ModelRenderer Tip;
    public ModelRenderer Wing3;
    public ModelRenderer Wing4;
    public ModelRenderer Wing6;
    public ModelRenderer Wing7;

    /**
     * All 28 parts are created and positioned first, and every func_78792_a link is made
     * afterwards, so no link refers to a part that is not yet built.
     */
    public ModelNormalMasterSword() {
        // Assigned before any part exists, since in the library each new ModelRenderer reads these
        // two values from the model it is given.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Each part follows the same steps: construct with this model and two numbers, one
        // func_78793_a call with a position, one func_78790_a call with three offsets, three
        // integer sizes and a trailing 0, then optionally setRotateAngle.
        this.BladePart2 = new ModelRenderer(this, 32, 11);
        this.BladePart2.func_78793_a(4.28F, 1.3F, 0.0F);
        this.BladePart2.func_78790_a(0.0F, 0.0F, 0.01F, 1, 2, 2, 0.0F);
        // 0.7853981633974483 is π/4, a 45 degree turn on the third axis; Tip, shape28 and
        // shape28_1 use the same value.
        this.setRotateAngle(BladePart2, 0.0F, 0.0F, 0.7853981633974483F);
        this.Tip = new ModelRenderer(this, 1, 0);
        this.Tip.func_78793_a(2.12F, -2.12F, 0.0F);
        this.Tip.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Tip, 0.0F, 0.0F, 0.7853981633974483F);
        this.Handle = new ModelRenderer(this, 0, 21);
        this.Handle.func_78793_a(-6.0F, 11.8F, -3.2F);
        this.Handle.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        // Handle is the only part turned on all three axes, about -88.7, -174.8 and 91.3 degrees.
        this.setRotateAngle(Handle, -1.548106932324131F, -3.050486557531715F, 1.5934856240374338F);
        this.EndPart6 = new ModelRenderer(this, 0, 14);
        this.EndPart6.func_78793_a(-0.5F, 9.0F, -0.5F);
        this.EndPart6.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 3, 0.0F);
        this.Wing3 = new ModelRenderer(this, 26, 19);
        this.Wing3.func_78793_a(-0.74F, -1.96F, 0.0F);
        this.Wing3.func_78790_a(0.1F, -1.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(Wing3, 0.0F, 0.0F, -0.29670596830936544F);
        this.EndPart5 = new ModelRenderer(this, 0, 8);
        this.EndPart5.func_78793_a(0.5F, 2.0F, 0.5F);
        this.EndPart5.func_78790_a(0.0F, -1.2F, 0.0F, 2, 2, 2, 0.0F);
        this.Blade = new ModelRenderer(this, 42, 25);
        this.Blade.func_78793_a(-3.0F, -4.08F, 0.0F);
        this.Blade.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(Blade, 0.0F, 0.0F, -0.20943951023931953F);
        this.Wing2 = new ModelRenderer(this, 33, 3);
        this.Wing2.func_78793_a(3.9F, 2.72F, 0.0F);
        this.Wing2.func_78790_a(0.1F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Wing2, 0.0F, 0.0F, 0.5462880558742251F);
        this.Wing6 = new ModelRenderer(this, 33, 3);
        this.Wing6.func_78793_a(1.4F, -2.72F, 0.0F);
        this.Wing6.func_78790_a(-0.1F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Wing6, 0.0F, 0.0F, 0.27925268031909256F);
        this.BladePart7 = new ModelRenderer(this, 44, 0);
        this.BladePart7.func_78793_a(-1.24F, 0.0F, 0.0F);
        this.BladePart7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
        this.Hilt = new ModelRenderer(this, 53, 23);
        this.Hilt.func_78793_a(1.5F, -4.4F, 0.0F);
        this.Hilt.func_78790_a(0.9F, 0.6F, 0.01F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Hilt, 0.0F, 0.0F, 0.20943951023931953F);
        this.HandlePart2 = new ModelRenderer(this, 24, 26);
        this.HandlePart2.func_78793_a(-0.5F, 1.5F, -0.5F);
        this.HandlePart2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
        this.shape29 = new ModelRenderer(this, 17, 20);
        this.shape29.func_78793_a(2.7F, 3.0F, 0.0F);
        this.shape29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.Wing7 = new ModelRenderer(this, 26, 19);
        // Only Wing7 gets this flag, set before its func_78790_a call; Wing3, built with the same
        // pair 26, 19 and the same 3 by 4 by 2 size, does not get it.
        this.Wing7.field_78809_i = true;
        this.Wing7.func_78793_a(2.12F, -2.91F, 2.0F);
        this.Wing7.func_78790_a(0.1F, -0.99F, 0.0F, 3, 4, 2, 0.0F);
        // π on the first axis plus about 163 degrees on the third; Wing4 uses π with about 154
        // degrees.
        this.setRotateAngle(Wing7, 3.141592653589793F, 0.0F, 2.844886782107849F);
        this.EndPart3 = new ModelRenderer(this, 16, 0);
        this.EndPart3.func_78793_a(1.96F, 0.42F, 0.0F);
        this.EndPart3.func_78790_a(-0.25F, -1.05F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(EndPart3, 0.0F, 0.0F, 0.5235987755982988F);
        this.BladePart3 = new ModelRenderer(this, 32, 11);
        this.BladePart3.func_78793_a(-2.53F, 3.52F, 0.0F);
        this.BladePart3.func_78790_a(0.0F, 0.0F, 0.01F, 1, 2, 2, 0.0F);
        // π/2, a quarter turn on the third axis.
        this.setRotateAngle(BladePart3, 0.0F, 0.0F, -1.5707963267948966F);
        this.HandlePart1 = new ModelRenderer(this, 10, 25);
        this.HandlePart1.func_78793_a(-0.5F, -14.3F, 3.83F);
        this.HandlePart1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(HandlePart1, -0.2617993877991494F, 0.0F, 0.0F);
        this.shape28_1 = new ModelRenderer(this, 11, 0);
        this.shape28_1.func_78793_a(2.0F, 0.0F, 3.6F);
        this.shape28_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape28_1, 0.0F, 0.0F, 0.7853981633974483F);
        this.EndPart1 = new ModelRenderer(this, 10, 21);
        this.EndPart1.func_78793_a(0.0F, 0.61F, -1.91F);
        this.EndPart1.func_78790_a(0.0F, -0.9F, 0.25F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EndPart1, 0.5235987755982988F, 0.0F, 0.0F);
        this.Wing4 = new ModelRenderer(this, 53, 23);
        this.Wing4.func_78793_a(-2.05F, 5.31F, 2.0F);
        this.Wing4.func_78790_a(0.9F, 0.0F, -0.01F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Wing4, 3.141592653589793F, 0.0F, 2.687806801337371F);
        this.BladePart6 = new ModelRenderer(this, 54, 0);
        this.BladePart6.func_78793_a(-10.11F, -16.34F, 0.0F);
        this.BladePart6.func_78790_a(0.0F, 0.0F, 0.01F, 3, 20, 2, 0.0F);
        this.setRotateAngle(BladePart6, 0.0F, 0.0F, -0.6108652381980153F);
        this.EndPart4 = new ModelRenderer(this, 16, 0);
        this.EndPart4.func_78793_a(-0.5F, -0.2F, 0.0F);
        this.EndPart4.func_78790_a(0.25F, -0.9F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(EndPart4, 0.0F, 0.0F, -0.2617993877991494F);
        this.BladePart5 = new ModelRenderer(this, 14, 16);
        this.BladePart5.func_78793_a(-2.18F, -2.22F, 0.0F);
        this.BladePart5.func_78790_a(0.02F, -0.01F, 0.01F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BladePart5, 0.0F, 0.0F, 1.2217304763960306F);
        this.shape28 = new ModelRenderer(this, 11, 0);
        this.shape28.func_78793_a(2.0F, 0.0F, 0.4F);
        this.shape28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape28, 0.0F, 0.0F, 0.7853981633974483F);
        this.BladePart1 = new ModelRenderer(this, 16, 11);
        this.BladePart1.func_78793_a(-0.98F, -2.0F, 0.0F);
        this.BladePart1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.EndPart2 = new ModelRenderer(this, 10, 21);
        this.EndPart2.func_78793_a(-1.45F, 0.39F, 1.5F);
        this.EndPart2.func_78790_a(0.0F, -1.05F, -0.25F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EndPart2, -0.2617993877991494F, 0.0F, -0.2617993877991494F);
        this.shape28_2 = new ModelRenderer(this, 17, 20);
        this.shape28_2.func_78793_a(0.3F, 3.0F, -0.5F);
        this.shape28_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.BladePart4 = new ModelRenderer(this, 14, 16);
        this.BladePart4.func_78793_a(4.14F, 0.96F, 0.0F);
        this.BladePart4.func_78790_a(0.0F, 0.0F, 0.02F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BladePart4, 0.0F, 0.0F, 0.17453292519943295F);
        // Each part except Handle is passed to exactly one func_78792_a call, giving one tree:
        // Handle, EndPart6, EndPart5, EndPart4, EndPart3, EndPart2, EndPart1, HandlePart1,
        // HandlePart2, then shape28 and shape28_1; and Handle, Hilt, Blade, which holds shape29,
        // shape28_2, the chain Wing2 to Wing7, and the chain BladePart1 to BladePart7 ending in
        // Tip.
        this.BladePart1.func_78792_a(this.BladePart2);
        this.BladePart7.func_78792_a(this.Tip);
        this.Handle.func_78792_a(this.EndPart6);
        this.Wing2.func_78792_a(this.Wing3);
        this.EndPart6.func_78792_a(this.EndPart5);
        this.Hilt.func_78792_a(this.Blade);
        this.Blade.func_78792_a(this.Wing2);
        this.Wing4.func_78792_a(this.Wing6);
        this.BladePart6.func_78792_a(this.BladePart7);
        this.Handle.func_78792_a(this.Hilt);
        this.HandlePart1.func_78792_a(this.HandlePart2);
        this.Blade.func_78792_a(this.shape29);
        this.Wing6.func_78792_a(this.Wing7);
        this.EndPart4.func_78792_a(this.EndPart3);
        this.BladePart2.func_78792_a(this.BladePart3);
        this.EndPart1.func_78792_a(this.HandlePart1);
        this.HandlePart2.func_78792_a(this.shape28_1);
        this.EndPart2.func_78792_a(this.EndPart1);
        this.Wing3.func_78792_a(this.Wing4);
        this.BladePart5.func_78792_a(this.BladePart6);
        this.EndPart5.func_78792_a(this.EndPart4);
        this.BladePart4.func_78792_a(this.BladePart5);
        this.HandlePart2.func_78792_a(this.shape28);
        this.Blade.func_78792_a(this.BladePart1);
        this.EndPart3.func_78792_a(this.EndPart2);
        this.Blade.func_78792_a(this.shape28_2);
        this.BladePart3.func_78792_a(this.BladePart4);
    }

    /**
     * Takes no arguments and always uses the fixed 0.0625 for both the translations and
     * func_78785_a.
     */
    public void render() {
        // 1/16, the same factor func_78785_a receives, so the pivot translations match the units
        // the parts are drawn in.
        float f5 = 0.0625F;
        // The push and the pop below keep both scales and the translations from affecting whatever
        // is drawn after this model.
        GL11.glPushMatrix();
        GL11.glScaled(1.0 / this.modelScale[0], 1.0 / this.modelScale[1], 1.0 / this.modelScale[2]);
        // These two translations, the 0.57 scale and the two negated translations together scale
        // about c = offset + point × f5, since a point p ends at c + 0.57 × (p − c); with Handle's
        // point (-6, 11.8, -3.2), the point part of c is (-0.375, 0.7375, -0.2).
        GL11.glTranslatef(this.Handle.field_82906_o, this.Handle.field_82908_p, this.Handle.field_82907_q);
        GL11.glTranslatef(this.Handle.field_78800_c * f5, this.Handle.field_78797_d * f5, this.Handle.field_78798_e * f5);
        GL11.glScaled(0.57, 0.57, 0.57);
        GL11.glTranslatef(-this.Handle.field_82906_o, -this.Handle.field_82908_p, -this.Handle.field_82907_q);
        GL11.glTranslatef(-this.Handle.field_78800_c * f5, -this.Handle.field_78797_d * f5, -this.Handle.field_78798_e * f5);
        // Handle is the single root, so this call covers the whole model.
        this.Handle.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes straight into the part, replacing earlier angles; EndPart6, EndPart5, BladePart7,
        // HandlePart2, shape29, BladePart1 and shape28_2 are never passed here and keep what their
        // construction left.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
