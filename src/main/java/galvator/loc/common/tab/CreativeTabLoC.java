package galvator.loc.common.tab;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The type of the mod's tabs; each names its icon item.
 */
public abstract class CreativeTabLoC extends CreativeTabs{

	public CreativeTabLoC(String label){
		super(label);
	}
	
}
