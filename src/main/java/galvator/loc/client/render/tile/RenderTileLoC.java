package galvator.loc.client.render.tile;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a block as its model at x, y, z, turned by the tile entity's facing, with the model's
 * texture bound.
 */
public abstract class RenderTileLoC extends TileEntitySpecialRenderer{

	private final ResourceLocation texture;
	
	public RenderTileLoC(String texture){
		this.texture = new ResourceLocation("loc", "textures/models/" + texture + ".png");
	}
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){
		GL11.glPushMatrix();
		// The models stand on y = 24 with y pointing down, so they are lifted by 1.5 and flipped.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// The facing metadata, 0 to 3, turns the model a quarter turn each.
		GL11.glRotatef(tileEntity.func_145832_p() * 90.0F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(texture);
		renderModel();
		GL11.glPopMatrix();
	}
	
	protected abstract void renderModel();
}
