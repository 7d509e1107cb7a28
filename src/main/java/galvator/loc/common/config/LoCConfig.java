package galvator.loc.common.config;

public class LoCConfig {

	/**
	 * One-based choice of the menu music; 1 is the only track.
	 */
	public static int gameMenu = 1;
	
}
