/*
 * Renders octorock entities with the model and shadow size given by the caller, always binding one
 * fixed texture from the loc domain.
 */
package galvator.loc.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderOctorock extends RenderLiving
{

	public RenderOctorock(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	public static final ResourceLocation textureLocation = new ResourceLocation("loc:textures/entity/octorock.png");

    /**
     * Ignores the entity argument and returns the shared texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return textureLocation;
    }
}
