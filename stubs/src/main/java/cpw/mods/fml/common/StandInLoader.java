/* Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what this mod calls. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The start: does what FML does when Minecraft loads this mod. With side "client" (the default) it
 * creates the client, then injects the @SidedProxy, calls the @Mod.EventHandler methods in
 * preInit, init, postInit order and opens the main menu; with "server" it creates no client.
 */
public class StandInLoader
{
    public static final String MOD_CLASS = "galvator.loc.LoCMod";

    public static void main(String[] args) throws Exception
    {
        String side = args.length > 0 ? args[0] : "client";
        load(side);
        System.out.println("side: " + side);
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        print("tile entities", GameRegistry.tileEntities);
        print("entities", EntityRegistry.entities);
        for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
        {
            for (BiomeGenBase biome : spawn.biomes)
            {
                System.out.println("spawn: " + spawn.entityClass.getSimpleName() + " " + spawn.type + " in " + biome.field_76791_y
                        + ", weight " + spawn.weight + ", " + spawn.min + "-" + spawn.max);
            }
        }
        print("entity renderers", RenderingRegistry.entityRenderers);
        print("tile entity renderers", ClientRegistry.tileEntityRenderers);
        for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet())
        {
            System.out.println("item renderer: " + entry.getKey().func_77658_a() + " -> " + name(entry.getValue()));
        }
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null)
        {
            System.out.println("screen: " + mc.field_71462_r.getClass().getName());
            for (ISound sound : mc.func_147118_V().playingSounds())
            {
                System.out.println("sound playing: " + sound.func_147650_b());
            }
        }
    }

    private static void print(String what, Map<?, ?> registry)
    {
        for (Map.Entry<?, ?> entry : registry.entrySet())
        {
            System.out.println(what + ": " + name(entry.getKey()) + " -> " + name(entry.getValue()));
        }
    }

    private static String name(Object value)
    {
        return value instanceof Class ? ((Class<?>) value).getName() : value instanceof String ? (String) value : value.getClass().getName();
    }

    /** Loads the mod on the given side and returns its instance. */
    public static Object load(String side) throws Exception
    {
        boolean client = !"server".equals(side);
        if (client)
        {
            new Minecraft();
        }
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                {
                    // Each handler gets a new empty event, while FML's events carry data such as
                    // the configuration file and mod log.
                    method.invoke(mod, event.getDeclaredConstructor().newInstance());
                }
            }
        }
        if (client)
        {
            Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
        }
        return mod;
    }
}
