/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** Keeps its boxes and children; rendering places it with GL and renders the children, drawing no boxes. */
public class ModelRenderer
{
    private static final float DEGREES = 180.0F / (float) Math.PI;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    private final List<float[]> boxes = new ArrayList<float[]>();
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    /**
     * The model and texture offsets are ignored here, unlike Minecraft, which takes the texture
     * size from the model and keeps the offsets for the boxes it adds.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        boxes.add(new float[] {x, y, z, width, height, depth, inflate});
    }

    public void func_78792_a(ModelRenderer child)
    {
        children.add(child);
    }

    public void func_78785_a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef(field_78808_h * DEGREES, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(field_78796_g * DEGREES, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(field_78795_f * DEGREES, 1.0F, 0.0F, 0.0F);
        for (ModelRenderer child : children)
        {
            child.func_78785_a(scale);
        }
        GL11.glPopMatrix();
    }
}
