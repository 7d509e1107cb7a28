/*
 * Holds the three shared tab instances, each built once when this class first loads.
 */
package galvator.loc.common.tab;

public class LoCCreativeTabs {

	public static CreativeTabLoC swords = new TabSwords();
	public static CreativeTabLoC tools = new TabTools();
	public static CreativeTabLoC blocks = new TabBlocks();
	
	
}
