/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does any work;
 * the other three hooks are empty.
 */
package net.mcreator.galacia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygalacia implements IProxygalacia {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the galacia resource domain with Forge's OBJ loader so .obj model files under
		// that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("galacia");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
