package galvator.loc.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.loc.client.sound.LoCSoundHandler;

import net.minecraft.client.gui.GuiGameOver;

/**
 * The game-over screen, which plays the death sound when it is shown.
 */
@SideOnly(Side.CLIENT)
public class GuiLoCGameOver extends GuiGameOver{

	@Override
	public void func_73866_w_(){
		super.func_73866_w_();
		this.field_146297_k.func_147118_V().func_147682_a(LoCSoundHandler.death);
	}
}
