package galvator.loc.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

/**
 * Keeps each vanilla screen class with the screen shown in its place.
 */
@SideOnly(Side.CLIENT)
public class GuiOverrideHelper {

	private static final Map<Class<? extends GuiScreen>, GuiScreen> overrides = new HashMap<Class<? extends GuiScreen>, GuiScreen>();
	
	public static void addOverride(Class<? extends GuiScreen> screen, GuiScreen override){
		overrides.put(screen, override);
	}
	/**
	 * Null when the class has no override; a subclass of an overridden class has none of its own.
	 */
	public static GuiScreen getOverride(Class<? extends GuiScreen> screen){
		return overrides.get(screen);
	}
}
