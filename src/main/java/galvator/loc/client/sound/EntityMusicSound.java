/*
 * Moves a sound along with an entity that implements IEntityMusic and fades it each tick: up by
 * 0.1 toward the starting volume while the player has music active and is in range, down by 0.1
 * otherwise, and stopping once it reaches zero.
 */
package galvator.loc.client.sound;

import galvator.loc.common.entity.IEntityMusic;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityMusicSound extends MovingSound
{
    public final Entity entity;
    public final IEntityMusic music;
    public final float originalVolume;
    public final float originalPitch;

    public EntityMusicSound(Entity entity, ResourceLocation sound, float volume, float pitch)
    {
        super(sound);
        this.entity = entity;
        // The entity must implement IEntityMusic, or this cast throws ClassCastException.
        music = (IEntityMusic) entity;
        // No distance falloff is applied; range is handled by the fade logic in the update
        // instead.
        field_147666_i = ISound.AttenuationType.NONE;
        originalVolume = volume;
        // Starts quiet so the sound fades in; with a starting volume of 1.0, nine in-range ticks
        // bring it to full level.
        field_147662_b = 0.1F;
        originalPitch = pitch;
    	field_147663_c = pitch;
    }

    @Override
    public void func_73660_a()
    {
    	// A missing entity, or one with field_70128_L set, stops the sound at once without fading.
    	if (entity == null || entity.field_70128_L)
        {
            stop();
            return;
        }
    	
        if (!music.isMusicActive(Minecraft.func_71410_x().field_71439_g) || entity.func_70032_d(Minecraft.func_71410_x().field_71439_g) > music.getMusicRange(Minecraft.func_71410_x().field_71439_g))
        {
            field_147662_b -= 0.1F;
            if (field_147662_b <= 0.0F)
            {
                stop();
            }
        }
        else if (field_147662_b < originalVolume)
        {
            field_147662_b += 0.1F;
            if (field_147662_b > originalVolume)
            {
            	field_147662_b = originalVolume;
            }
        }

        field_147660_d = (float) entity.field_70165_t;
        field_147661_e = (float) entity.field_70163_u;
        field_147658_f = (float) entity.field_70161_v;
    }
    
    public void stop(){
    	field_147668_j = true;
    }
}
