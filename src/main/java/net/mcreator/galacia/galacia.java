/*
 * Mod entry point: each Forge lifecycle handler only forwards its event to the shared proxy, and
 * constructing the mod builds Elementsgalacia and with it MCreatorGalacia.
 */
package net.mcreator.galacia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "galacia")
public class galacia {
	/**
	 * Always a ClientProxygalacia; being static, it is created once when the class loads.
	 */
	public static IProxygalacia proxy = new ClientProxygalacia();
	public Elementsgalacia elements = new Elementsgalacia();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
