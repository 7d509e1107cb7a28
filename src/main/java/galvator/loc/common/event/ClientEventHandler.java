package galvator.loc.common.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import galvator.loc.client.gui.GuiOverrideHelper;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;

public class ClientEventHandler {

	/**
	 * Shows the mod's screen in place of a screen of exactly an overridden class.
	 */
	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event){
		if(event.gui != null){
			GuiScreen override = GuiOverrideHelper.getOverride(event.gui.getClass());
			if(override != null){
				event.gui = override;
			}
		}
	}
}
