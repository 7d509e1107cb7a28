package galvator.loc.client.render.item;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws an item as its model, with the model's texture bound, on the ground, held, held in first
 * person and in the inventory.
 */
public abstract class RenderItemLoC implements IItemRenderer{

	private final ResourceLocation texture;
	
	public RenderItemLoC(String texture){
		this.texture = new ResourceLocation("loc", "textures/models/" + texture + ".png");
	}
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type){
		return type != ItemRenderType.FIRST_PERSON_MAP;
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		return false;
	}
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		GL11.glPushMatrix();
		switch(type){
		case ENTITY:
			GL11.glTranslatef(0.0F, 0.8F, 0.0F);
			break;
		case EQUIPPED:
			GL11.glTranslatef(0.6F, 1.2F, 0.6F);
			GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glTranslatef(0.7F, 1.4F, 0.4F);
			GL11.glRotatef(60.0F, 0.0F, 1.0F, 0.0F);
			break;
		case INVENTORY:
			GL11.glTranslatef(0.0F, 0.9F, 0.0F);
			GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			break;
		default:
			break;
		}
		// The models are built with y pointing down, as entity models are.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		renderModel();
		GL11.glPopMatrix();
	}
	
	protected abstract void renderModel();
}
