package galvator.loc.client.sound;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class SoundLoC extends PositionedSound
{
	private SoundLoC(ResourceLocation location, boolean repeat)
	{
		super(location);
		field_147659_g = repeat;
		field_147666_i = ISound.AttenuationType.NONE;
	}

	/**
	 * A sound heard everywhere, at full volume and pitch, that repeats when asked.
	 */
	public static SoundLoC makeSound(ResourceLocation location, boolean repeat)
	{
		return new SoundLoC(location, repeat);
	}
}
