/*
 * Client-side proxy that adds rendering and GUI setup on top of CommonProxy's item loading.
 * preInit runs the shared item creation first. It then replaces the main menu and game-over
 * screens with the mod's own and hooks a ClientEventHandler onto both event buses. init later
 * binds a custom renderer to each of the six items, which works only because preInit has already
 * filled the LoCItems fields. registerRenderers is a separate hook that ties the octorock entity
 * and four tile entity types to their renderers.
 */
package galvator.loc.common.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import galvator.loc.client.gui.GuiLoCGameOver;
import galvator.loc.client.gui.GuiLoCMainMenu;
import galvator.loc.client.gui.GuiOverrideHelper;
import galvator.loc.client.model.entity.ModelOctorock;
import galvator.loc.client.render.entity.RenderOctorock;
import galvator.loc.client.render.item.RenderItemHSword;
import galvator.loc.client.render.item.RenderItemHammer;
import galvator.loc.client.render.item.RenderItemLensOfTruth;
import galvator.loc.client.render.item.RenderItemLokomoSword;
import galvator.loc.client.render.item.RenderItemMasterSword;
import galvator.loc.client.render.item.RenderItemNormalMasterSword;
import galvator.loc.client.render.tile.RenderChest;
import galvator.loc.client.render.tile.RenderCrate;
import galvator.loc.client.render.tile.RenderPedestal;
import galvator.loc.client.render.tile.RenderPot;
import galvator.loc.common.entity.EntityOctorock;
import galvator.loc.common.event.ClientEventHandler;
import galvator.loc.common.item.LoCItems;
import galvator.loc.common.tileentity.TileEntityCrate;
import galvator.loc.common.tileentity.TileEntityPedestal;
import galvator.loc.common.tileentity.TileEntityPot;
import galvator.loc.common.tileentity.TileEntityTChest;

import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy{

	
	@Override
	public void registerRenderers(){
		RenderingRegistry.registerEntityRenderingHandler(EntityOctorock.class, new RenderOctorock(new ModelOctorock(), 0.0F));
		// Adds octorock spawns as ambient creatures with weight 1 and a group size of exactly one
		// (min 1, max 1), limited to the single listed biome.
		EntityRegistry.addSpawn(EntityOctorock.class, 1, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPedestal.class, new RenderPedestal());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTChest.class, new RenderChest());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrate.class, new RenderCrate());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPot.class, new RenderPot());
	}
	@Override
	public void preInit(){
		// Must run first: it calls LoCItems.load, and the item fields that init reads stay null
		// until then.
		super.preInit();
		GuiOverrideHelper.addOverride(GuiMainMenu.class, new GuiLoCMainMenu());
		GuiOverrideHelper.addOverride(GuiGameOver.class, new GuiLoCGameOver());
		// Two separate ClientEventHandler instances are created, one per bus, so any state a
		// handler keeps is not shared between the Forge bus and the FML bus.
		MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
		FMLCommonHandler.instance().bus().register(new ClientEventHandler());
	}
	@Override
	public void init(){
		super.init();
		// These read the LoCItems fields, so preInit must run before init.
		MinecraftForgeClient.registerItemRenderer(LoCItems.mastersword, new RenderItemMasterSword());
		MinecraftForgeClient.registerItemRenderer(LoCItems.normalmaster, new RenderItemNormalMasterSword());
		MinecraftForgeClient.registerItemRenderer(LoCItems.lokomosword, new RenderItemLokomoSword());
		MinecraftForgeClient.registerItemRenderer(LoCItems.herosword, new RenderItemHSword());
		MinecraftForgeClient.registerItemRenderer(LoCItems.hammer, new RenderItemHammer());
		MinecraftForgeClient.registerItemRenderer(LoCItems.lensoftruth, new RenderItemLensOfTruth());
	}
}
