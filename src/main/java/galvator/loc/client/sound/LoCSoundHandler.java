/*
 * Holds the mod's client-side sound definitions and picks the menu track from the config.
 */
package galvator.loc.client.sound;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.loc.common.config.LoCConfig;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class LoCSoundHandler {
	
	public static SoundLoC death = SoundLoC.makeSound(new ResourceLocation("loc", "death"), false);
	
	//Music
	public static SoundLoC menuMusic1 = SoundLoC.makeSound(new ResourceLocation("loc", "menu_music"), true);
	
	public static SoundLoC getMenuMusic(){
		SoundLoC[] menuMusic = {menuMusic1};
		// gameMenu is one-based; with a single entry only 1 works, and any other value throws
		// ArrayIndexOutOfBoundsException.
		return menuMusic[LoCConfig.gameMenu - 1];
	}	
}
