/*
 * Builds a sword model from thirty textured boxes on a 64 by 32 texture and draws it with OpenGL.
 * The constructor creates each box and sets its pivot, bounds and rotation. It then links the
 * boxes into one tree rooted at Handle, so a child's pivot and angles apply inside its parent's
 * frame. render draws only Handle, which brings the whole tree with it, after shrinking the view
 * by modelScale and then by 0.57 around Handle's pivot.
 */
package galvator.loc.client.model.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelMasterSword extends ModelBase {

    /**
     * Every part is public and mutable. Changing a pivot or angle after construction moves that
     * part and all its descendants on the next render, because children are drawn relative to
     * their parent.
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
    public ModelRenderer Gem1;
    public ModelRenderer Gem2;
    public ModelRenderer Wing1;
    public ModelRenderer Wing4;
    public ModelRenderer Blade;
    public ModelRenderer Wing2;
    public ModelRenderer Wing3;
    public ModelRenderer Wing5;
    public ModelRenderer Wing6;
    public ModelRenderer Wing7;
    public ModelRenderer BladePart1;
    public ModelRenderer Gold1;
    public ModelRenderer BladePart2;
    public ModelRenderer BladePart3;
    public ModelRenderer BladePart4;
    public ModelRenderer BladePart5;
    public ModelRenderer BladePart6;
    public ModelRenderer BladePart7;
    public ModelRenderer Tip;
    public ModelRenderer Gold2;

    /**
     * Divisors for the first scale in render, one per axis. At 1.3 on each axis the sword shrinks
     * to about 0.77 of its size, and with the later 0.57 step to about 0.44 overall. A zero entry
     * would make that axis's scale factor infinite.
     */
    public double[] modelScale = {1.3D, 1.3D, 1.3D};

    public ModelMasterSword() {
        // Texture width and height. The two integer arguments given to each part below are its
        // pixel offset into this 64 by 32 image.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // For each part, the call with three floats sets its pivot in model units. The call with
        // seven arguments adds one box: its corner offset from the pivot, its integer size, and
        // zero inflation. Parts are created in an order unrelated to the tree, and only the
        // linking at the end decides the structure.
        this.EndPart1 = new ModelRenderer(this, 10, 21);
        this.EndPart1.func_78793_a(0.0F, 0.61F, -1.91F);
        this.EndPart1.func_78790_a(0.0F, -0.9F, 0.25F, 2, 2, 1, 0.0F);
        // Angles are in radians. 0.5235987755982988 is 30 degrees about X; likewise
        // 0.2617993877991494 is 15 degrees and 0.7853981633974483 is 45 degrees.
        this.setRotateAngle(EndPart1, 0.5235987755982988F, 0.0F, 0.0F);
        this.Gold2 = new ModelRenderer(this, 17, 20);
        this.Gold2.func_78793_a(2.4F, 0.0F, 0.5F);
        this.Gold2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.EndPart3 = new ModelRenderer(this, 9, 9);
        this.EndPart3.func_78793_a(1.96F, 0.42F, 0.0F);
        this.EndPart3.func_78790_a(-0.25F, -1.05F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(EndPart3, 0.0F, 0.0F, 0.5235987755982988F);
        this.Wing4 = new ModelRenderer(this, 27, 0);
        this.Wing4.func_78793_a(-0.98F, 0.21F, 2.0F);
        this.Wing4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
        // Pi about X turns the box over, then about 156 degrees about Z tilts it. Wing7 uses the
        // same pattern with about 163 degrees.
        this.setRotateAngle(Wing4, 3.141592653589793F, 0.0F, 2.7227136790443764F);
        this.EndPart4 = new ModelRenderer(this, 9, 9);
        this.EndPart4.func_78793_a(-0.5F, -0.2F, 0.0F);
        this.EndPart4.func_78790_a(0.25F, -0.9F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(EndPart4, 0.0F, 0.0F, -0.2617993877991494F);
        this.Gem2 = new ModelRenderer(this, 11, 0);
        this.Gem2.func_78793_a(0.0F, 0.0F, 3.2F);
        this.Gem2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Wing2 = new ModelRenderer(this, 17, 5);
        this.Wing2.func_78793_a(-1.16F, -2.52F, 0.0F);
        this.Wing2.func_78790_a(0.1F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Wing2, 0.0F, 0.0F, 0.10471975511965977F);
        this.BladePart4 = new ModelRenderer(this, 26, 21);
        this.BladePart4.func_78793_a(4.14F, 0.96F, 0.0F);
        this.BladePart4.func_78790_a(-0.02F, 0.01F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BladePart4, 0.0F, 0.0F, 0.17453292519943295F);
        this.Hilt = new ModelRenderer(this, 27, 0);
        this.Hilt.func_78793_a(1.52F, -4.4F, 0.0F);
        this.Hilt.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Hilt, 0.0F, 0.0F, 0.20943951023931953F);
        this.BladePart2 = new ModelRenderer(this, 32, 16);
        this.BladePart2.func_78793_a(4.29F, 1.29F, 0.0F);
        this.BladePart2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(BladePart2, 0.0F, 0.0F, 0.7853981633974483F);
        this.HandlePart1 = new ModelRenderer(this, 10, 25);
        this.HandlePart1.func_78793_a(-0.52F, -14.3F, 3.83F);
        this.HandlePart1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(HandlePart1, -0.2617993877991494F, 0.0F, 0.0F);
        this.BladePart7 = new ModelRenderer(this, 44, 0);
        this.BladePart7.func_78793_a(-1.24F, 0.0F, 0.0F);
        this.BladePart7.func_78790_a(0.0F, 0.02F, 0.0F, 2, 20, 2, 0.0F);
        this.BladePart3 = new ModelRenderer(this, 32, 11);
        this.BladePart3.func_78793_a(-2.53F, 3.52F, 0.0F);
        this.BladePart3.func_78790_a(-0.01F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(BladePart3, 0.0F, 0.0F, -1.5707963267948966F);
        this.BladePart1 = new ModelRenderer(this, 16, 11);
        this.BladePart1.func_78793_a(-0.98F, -2.0F, 0.0F);
        this.BladePart1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.BladePart5 = new ModelRenderer(this, 14, 16);
        this.BladePart5.func_78793_a(-2.18F, -2.22F, 0.0F);
        this.BladePart5.func_78790_a(0.02F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BladePart5, 0.0F, 0.0F, 1.221730476396031F);
        this.HandlePart2 = new ModelRenderer(this, 24, 26);
        this.HandlePart2.func_78793_a(-0.5F, 1.5F, -0.5F);
        this.HandlePart2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
        this.Tip = new ModelRenderer(this, 1, 0);
        this.Tip.func_78793_a(2.12F, -2.11F, 0.0F);
        this.Tip.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Tip, 0.0F, 0.0F, 0.7853981633974483F);
        this.EndPart5 = new ModelRenderer(this, 0, 8);
        this.EndPart5.func_78793_a(0.5F, 2.0F, 0.5F);
        this.EndPart5.func_78790_a(0.0F, -1.2F, 0.0F, 2, 2, 2, 0.0F);
        this.EndPart2 = new ModelRenderer(this, 10, 21);
        this.EndPart2.func_78793_a(-1.45F, 0.39F, 1.5F);
        this.EndPart2.func_78790_a(0.0F, -1.05F, -0.25F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EndPart2, -0.2617993877991494F, 0.0F, -0.2617993877991494F);
        this.Wing3 = new ModelRenderer(this, 17, 0);
        this.Wing3.func_78793_a(-0.74F, -1.96F, 0.0F);
        this.Wing3.func_78790_a(0.1F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Wing3, 0.0F, 0.0F, -0.2967059728390361F);
        this.Wing5 = new ModelRenderer(this, 21, 15);
        this.Wing5.func_78793_a(4.0F, 0.0F, 0.0F);
        this.Wing5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Wing5, 0.0F, 0.0F, 0.31415926535897937F);
        this.Gold1 = new ModelRenderer(this, 17, 20);
        this.Gold1.func_78793_a(0.3F, 3.0F, -0.5F);
        this.Gold1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.EndPart6 = new ModelRenderer(this, 0, 14);
        this.EndPart6.func_78793_a(-0.5F, 9.0F, -0.5F);
        this.EndPart6.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 3, 0.0F);
        this.Wing6 = new ModelRenderer(this, 17, 5);
        this.Wing6.func_78793_a(-0.96F, -2.52F, 0.0F);
        this.Wing6.func_78790_a(-0.1F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Wing6, 0.0F, 0.0F, 0.10471975511965977F);
        this.BladePart6 = new ModelRenderer(this, 54, 0);
        // This large negative pivot is measured in BladePart5's frame. That frame sits at the end
        // of a chain of rotated parents, so the pivot is not a world position.
        this.BladePart6.func_78793_a(-10.11F, -16.34F, 0.0F);
        this.BladePart6.func_78790_a(0.0F, 0.02F, 0.0F, 3, 20, 2, 0.0F);
        this.setRotateAngle(BladePart6, 0.0F, 0.0F, -0.6108652381980153F);
        this.Wing1 = new ModelRenderer(this, 21, 15);
        this.Wing1.func_78793_a(4.0F, 0.0F, 0.0F);
        this.Wing1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Wing1, 0.0F, 0.0F, 0.31415926535897937F);
        this.Blade = new ModelRenderer(this, 42, 25);
        this.Blade.func_78793_a(-3.0F, -4.08F, 0.0F);
        this.Blade.func_78790_a(0.02F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(Blade, 0.0F, 0.0F, -0.20943951023931953F);
        this.Handle = new ModelRenderer(this, 0, 21);
        this.Handle.func_78793_a(-6.0F, 11.8F, -3.2F);
        this.Handle.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        // Handle is the root, so these angles of about -89, -175 and 91 degrees orient the entire
        // sword. Changing them turns every other part too.
        this.setRotateAngle(Handle, -1.5481070698523255F, -3.0504865748491273F, 1.5934855053684854F);
        this.Gem1 = new ModelRenderer(this, 11, 0);
        this.Gem1.func_78793_a(2.0F, 0.0F, 0.4F);
        this.Gem1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Gem1, 0.0F, 0.0F, 0.7853981633974483F);
        this.Wing7 = new ModelRenderer(this, 17, 0);
        // Flips this box's texture mapping horizontally. No other part sets this flag.
        this.Wing7.field_78809_i = true;
        this.Wing7.func_78793_a(2.12F, -2.91F, 2.0F);
        this.Wing7.func_78790_a(0.1F, 0.01F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Wing7, 3.141592653589793F, 0.0F, 2.844886796129669F);
        // Each call attaches its argument as a child of the receiver, so the child is drawn with
        // the receiver's transform applied. Handle holds Hilt and EndPart6. Hilt holds Wing1,
        // Wing4 and Blade. Blade leads through BladePart1 to BladePart7 and Tip, and also holds
        // Gold1 and Gold2. EndPart6 leads through EndPart1 to HandlePart1, HandlePart2, Gem1 and
        // Gem2. A part not linked here would never be drawn.
        this.EndPart2.func_78792_a(this.EndPart1);
        this.Gold1.func_78792_a(this.Gold2);
        this.EndPart4.func_78792_a(this.EndPart3);
        this.Hilt.func_78792_a(this.Wing4);
        this.EndPart5.func_78792_a(this.EndPart4);
        this.Gem1.func_78792_a(this.Gem2);
        this.Wing1.func_78792_a(this.Wing2);
        this.BladePart3.func_78792_a(this.BladePart4);
        this.Handle.func_78792_a(this.Hilt);
        this.BladePart1.func_78792_a(this.BladePart2);
        this.EndPart1.func_78792_a(this.HandlePart1);
        this.BladePart6.func_78792_a(this.BladePart7);
        this.BladePart2.func_78792_a(this.BladePart3);
        this.Blade.func_78792_a(this.BladePart1);
        this.BladePart4.func_78792_a(this.BladePart5);
        this.HandlePart1.func_78792_a(this.HandlePart2);
        this.BladePart7.func_78792_a(this.Tip);
        this.EndPart6.func_78792_a(this.EndPart5);
        this.EndPart3.func_78792_a(this.EndPart2);
        this.Wing2.func_78792_a(this.Wing3);
        this.Wing4.func_78792_a(this.Wing5);
        this.Blade.func_78792_a(this.Gold1);
        // Without this link, the ten parts from EndPart6 down to Gem2 would drop out of render.
        this.Handle.func_78792_a(this.EndPart6);
        this.Wing5.func_78792_a(this.Wing6);
        this.BladePart5.func_78792_a(this.BladePart6);
        this.Hilt.func_78792_a(this.Wing1);
        this.Hilt.func_78792_a(this.Blade);
        this.HandlePart2.func_78792_a(this.Gem1);
        this.Wing6.func_78792_a(this.Wing7);
    }

    /**
     * Renders the whole model from its root part, scaled down around the Handle's position.
     */
    public void render() {
        // Converts model units to render units; for example, a pivot of 11.8 becomes 0.7375.
        float f = 0.0625F;

        // Pushing and popping the matrix keeps these scales and translations local, so whatever
        // the caller draws afterwards is not shrunk.
        GL11.glPushMatrix();
        // The first shrink, applied about the current origin before any translation. It stays
        // uniform only while all three modelScale entries are equal.
        GL11.glScaled(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
        // The steps from here to the draw call scale by 0.57 about the point at Handle's offset
        // plus its scaled pivot: move there, scale, then move back. With Handle's pivot at (-6,
        // 11.8, -3.2), that point is (-0.375, 0.7375, -0.2) plus the offset. As a result the sword
        // shrinks toward its handle instead of toward the origin.
        GL11.glTranslatef(this.Handle.field_82906_o, this.Handle.field_82908_p, this.Handle.field_82907_q);

        GL11.glTranslatef(this.Handle.field_78800_c * f, this.Handle.field_78797_d * f, this.Handle.field_78798_e * f);
        GL11.glScaled(0.57D, 0.57D, 0.57D);
        GL11.glTranslatef(-this.Handle.field_82906_o, -this.Handle.field_82908_p, -this.Handle.field_82907_q);
        GL11.glTranslatef(-this.Handle.field_78800_c * f, -this.Handle.field_78797_d * f, -this.Handle.field_78798_e * f);
        // Draws Handle with the same 0.0625 factor, which in turn draws every linked child.
        this.Handle.func_78785_a(f);
        GL11.glPopMatrix();
    }

    /**
     * Writes the X, Y and Z angles in radians straight onto the part. They take effect in the
     * part's own frame the next time it is drawn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
