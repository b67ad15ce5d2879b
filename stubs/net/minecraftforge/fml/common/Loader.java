// Forge stand-in for the loader: builds the mod and hands it each lifecycle event.
package net.minecraftforge.fml.common;

import net.mcreator.galacia.galacia;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		galacia mod = new galacia();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge sends this only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
