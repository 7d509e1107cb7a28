package galvator.loc.common.entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * An entity that plays its own music through EntityMusicSound.
 */
public interface IEntityMusic
{
	/**
	 * While false, the music fades out and stops.
	 */
	public boolean isMusicActive(EntityPlayer player);

	/**
	 * The distance from the entity beyond which the player no longer hears the music.
	 */
	public float getMusicRange(EntityPlayer player);
}
