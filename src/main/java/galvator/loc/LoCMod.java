/*
 * Forge mod entry point. FML calls preInit, Init and PostLoad in that order while the game loads,
 * and the proxy chosen for the current side does the client- or server-specific work. preInit runs
 * the proxy's own setup first and registers the static instance on the FML event bus. It then
 * registers blocks, then entities, and only after both asks the proxy for renderers. Init hands
 * straight to the proxy.
 */
package galvator.loc;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import galvator.loc.common.block.LoC_Blocks;
import galvator.loc.common.entity.LoCEntities;
import galvator.loc.common.proxy.CommonProxy;

@Mod(modid = LoCMod.MODID, name=LoCMod.NAME, version = LoCMod.VERSION, modLanguage = LoCMod.LANGUAGE)
public class LoCMod
{
	public static LoCMod instance = new LoCMod();
    public static final String MODID = "loc";
    public static final String NAME = "Legends of Craft Mod";
    public static final String VERSION = "1.0";
    public static final String LANGUAGE = "loc:lang/en_US.lang";
    /**
     * FML fills this before preInit: with ClientProxy on the client and CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = "galvator.loc.common.proxy.ClientProxy", serverSide = "galvator.loc.common.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static Object network;
    public static Object eventHandler;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	proxy.preInit();
    	FMLCommonHandler.instance().bus().register(instance);
    	LoC_Blocks.register();
    	LoCEntities.registerEntity();
    	proxy.registerRenderers();
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	proxy.init();
    }
    
    @Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent event)
	{
    	
	}
    
    /**
     * The three methods below take no action: no view is ever reported as used, found or removed.
     */
    public boolean useLookingGlass()
    {
    	return false;
    }
    
    public boolean hasViewForCoords(String nbtString)
    {
    	return false;
    }
    
    public void removeViewForCoords(String nbtString)
    {
    	
    }
}
