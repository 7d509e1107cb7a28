/*
 * Starts the menu music from LoCSoundHandler when the main menu is set up, and stops that same
 * track when the menu closes.
 */
package galvator.loc.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.loc.client.sound.LoCSoundHandler;
import galvator.loc.client.sound.SoundLoC;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiMainMenu;

/**
 * The main menu, with the menu music that LoCConfig.gameMenu picks.
 */
@SideOnly(Side.CLIENT)
public class GuiLoCMainMenu extends GuiMainMenu{

	@Override
	public void func_73866_w_(){
		super.func_73866_w_();
		SoundHandler sounds = this.field_146297_k.func_147118_V();
		SoundLoC music = LoCSoundHandler.getMenuMusic();
		// Setting the menu up again while the track is playing does not start it a second time.
		if(!sounds.func_147692_c(music)){
			sounds.func_147682_a(music);
		}
	}
	@Override
	public void func_146281_b(){
		super.func_146281_b();
		this.field_146297_k.func_147118_V().func_147683_b(LoCSoundHandler.getMenuMusic());
	}
}
