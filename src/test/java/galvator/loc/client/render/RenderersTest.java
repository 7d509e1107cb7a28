/*
 * Checks each registered renderer by hanging a Probe under a model's root part, so that drawing
 * the model records the bound texture and the modelview matrix. Item renderers run through every
 * handled type, tile renderers run at two facings and at two places, and the Octorock renderer
 * runs once. Each render must leave the matrix stack depth unchanged, draw the probe once, and
 * bind a shipped texture sized to the model's sheet.
 */
package galvator.loc.client.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.nio.FloatBuffer;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import galvator.loc.common.item.LoCItems;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderersTest
{
    /** Hung under a model's root part: records the texture bound and the GL matrix it is drawn with. */
    private static class Probe extends ModelRenderer
    {
        /**
         * Counts calls to the render method, which is one per drawing of the model that holds the
         * probe.
         */
        int draws;
        ResourceLocation texture;
        final FloatBuffer matrix = BufferUtils.createFloatBuffer(16);

        Probe(ModelBase model, String rootPart) throws Exception
        {
            super(model, 0, 0);
            ((ModelRenderer) model.getClass().getField(rootPart).get(model)).func_78792_a(this);
        }

        @Override
        public void func_78785_a(float scale)
        {
            draws++;
            // Records the texture bound at draw time, which is the one the renderer chose.
            texture = Minecraft.func_71410_x().func_110434_K().boundTexture();
            // OpenGL returns the matrix in column-major order, so indices 12 to 14 hold the
            // translation.
            GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
            super.func_78785_a(scale);
        }
    }

    @BeforeClass
    public static void load() throws Exception
    {
        StandInLoader.load("client");
    }

    private static ModelBase model(Object renderer, Class<?> owner, String name) throws Exception
    {
        Field field = owner.getDeclaredField(name);
        // getDeclaredField looks only in the given class, so the owner must be the class that
        // declares the field.
        field.setAccessible(true);
        return (ModelBase) field.get(renderer);
    }

    /** The texture ships, sized as the model's texture sheet. */
    private static void assertTextureFits(ResourceLocation texture, ModelBase model) throws Exception
    {
        // The resource path joins the location's domain and path, for example
        // /assets/loc/textures/models/pot.png.
        BufferedImage image = ImageIO.read(RenderersTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
        assertEquals(texture.toString(), model.field_78090_t, image.getWidth());
        assertEquals(texture.toString(), model.field_78089_u, image.getHeight());
    }

    private static int depth()
    {
        // Comparing the depth before and after a render catches an unmatched push or pop.
        return GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
    }

    @Test
    public void eachItemRendererDrawsItsModelWithItsTextureForEachHandledType() throws Exception
    {
        // Each item is paired with the name of its model's root part, where the probe is hung; the
        // capitalisation of that name differs between models.
        Object[][] items = {{LoCItems.mastersword, "Handle"}, {LoCItems.normalmaster, "Handle"}, {LoCItems.lokomosword, "Handle"},
                {LoCItems.herosword, "Handle1"}, {LoCItems.hammer, "handle"}, {LoCItems.lensoftruth, "Handle"}};
        ItemRenderType[] handled = {ItemRenderType.ENTITY, ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY};
        for (Object[] item : items)
        {
            ItemStack stack = new ItemStack((Item) item[0]);
            // One renderer serves every handled type, so the one found for ENTITY is expected for
            // the rest.
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.ENTITY);
            ModelBase model = model(renderer, renderer.getClass(), "model");
            Probe probe = new Probe(model, (String) item[1]);
            for (ItemRenderType type : handled)
            {
                assertSame(renderer, MinecraftForgeClient.getItemRenderer(stack, type));
                // Binding null before each call means the texture the probe records was bound
                // during that call.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(null);
                int depth = depth();
                // No extra data is passed; RenderItemLoC does not read it.
                renderer.renderItem(type, stack);
                assertEquals(depth, depth());
            }
            // There are four handled types, so the model must be drawn exactly four times.
            assertEquals(handled.length, probe.draws);
            assertTextureFits(probe.texture, model);
            // FIRST_PERSON_MAP is the type RenderItemLoC declines, so no renderer is returned for
            // it.
            assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.FIRST_PERSON_MAP));
        }
    }

    @Test
    public void eachTileRendererDrawsItsModelAtItsPlaceTurnedByItsFacing() throws Exception
    {
        // Each block's registry name is paired with the root part of its tile model.
        String[][] blocks = {{"pedestal", "TopPart"}, {"chest", "shape1"}, {"crate", "shape1"}, {"pot", "base"}};
        World world = new World();
        EntityPlayer placer = new EntityPlayer(world);
        for (String[] block : blocks)
        {
            Block placed = GameRegistry.blocks.get(block[0]);
            TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers.get(GameRegistry.tileEntities.get(block[0]));
            ModelBase model = model(renderer, renderer.getClass(), "model");
            Probe probe = new Probe(model, block[1]);
            // Yaw 0 and 90 give the facings 2 and 3; the first is drawn once more at 0, 0, 0.
            float[][] matrices = new float[3][16];
            for (int i = 0; i < 3; i++)
            {
                // Iterations 0 and 1 place the block at x = 0 and x = 1; iteration 2 reuses the
                // block at x = 0 without placing it again.
                int x = i % 2;
                if (i < 2)
                {
                    world.func_147449_b(x, 0, 0, placed);
                    placer.field_70177_z = x * 90.0F;
                    placed.func_149689_a(world, x, 0, 0, placer, null);
                }
                Minecraft.func_71410_x().func_110434_K().func_110577_a(null);
                // Starting from identity makes each captured matrix depend only on this render's
                // own transforms.
                GL11.glLoadIdentity();
                int depth = depth();
                // Renders 0 and 1 are passed 1, 2, 3 and render 2 is passed 0, 0, 0, so renders 0
                // and 2 share a tile and facing and differ only in position.
                double at = i < 2 ? 1.0D : 0.0D;
                renderer.func_147500_a(world.func_147438_o(x, 0, 0), at, at * 2, at * 3, 0.0F);
                assertEquals(depth, depth());
                // get copies the 16 floats out and advances the buffer, and rewind resets it for
                // the next capture.
                probe.matrix.get(matrices[i]).rewind();
            }
            assertEquals(3, probe.draws);
            assertTextureFits(probe.texture, model);
            float[] a = matrices[0], b = matrices[1];
            // Subtracting render 2's translation removes everything the two renders share and
            // leaves exactly the position given.
            assertArrayEquals(new float[] {1.0F, 2.0F, 3.0F}, new float[] {a[12] - matrices[2][12], a[13] - matrices[2][13], a[14] - matrices[2][14]}, 1e-4F);
            // b's turn relative to a is a quarter turn about the vertical: trace(Rb Ra^T) = s^2 (1 + 2 cos 90), the vertical kept.
            float scale = 0.0F, trace = 0.0F, vertical = 0.0F;
            for (int i = 0; i < 3; i++)
            {
                scale += a[i] * a[i];
                // vertical is row 1 of a dotted with row 1 of b, which is entry (1, 1) of a times
                // b transposed; it reaches s^2 only when the turn keeps the y axis.
                vertical += a[i * 4 + 1] * b[i * 4 + 1];
                for (int j = 0; j < 3; j++)
                {
                    // Summing the products of all matching entries gives the trace of a times b
                    // transposed.
                    trace += a[j * 4 + i] * b[j * 4 + i];
                }
            }
            // Because 1 + 2 cos 90 is 1, this holds only for a quarter turn, and the next check
            // fixes its axis to the vertical.
            assertEquals(block[0], scale, trace, 1e-4F);
            assertEquals(block[0], scale, vertical, 1e-4F);
        }
    }

    @Test
    public void theOctorockIsAnAmbientCreatureDrawnByItsRenderer() throws Exception
    {
        Class<? extends Entity> octorockClass = EntityRegistry.entities.get("loc.Octorock");
        // The class comes from the registry and is built reflectively through its World
        // constructor.
        Entity octorock = octorockClass.getConstructor(World.class).newInstance(new World());
        assertTrue(octorock instanceof EntityAmbientCreature);
        EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
        assertSame(octorockClass, spawn.entityClass);
        assertSame(EnumCreatureType.ambient, spawn.type);
        // The spawn entry must list exactly one biome, field_76772_c.
        assertArrayEquals(new BiomeGenBase[] {BiomeGenBase.field_76772_c}, spawn.biomes);
        Render renderer = RenderingRegistry.entityRenderers.get(octorockClass);
        // The model sits in a field declared by RenderLiving, not by the Octorock renderer, so
        // RenderLiving is the owner passed.
        ModelBase model = model(renderer, RenderLiving.class, "field_77045_g");
        Probe probe = new Probe(model, "body1");
        int depth = depth();
        renderer.func_76986_a(octorock, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(depth, depth());
        assertEquals(1, probe.draws);
        assertEquals(new ResourceLocation("loc", "textures/entity/octorock.png"), probe.texture);
        assertTextureFits(probe.texture, model);
    }
}
