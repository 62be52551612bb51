/*
 * Client-side lifecycle handler whose only work is registering the mod's resource domain with
 * Forge's OBJ model loader during pre-initialization; the init, post-init and server-start hooks
 * do nothing.
 */
package net.mcreator.moreoresmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreOresMod implements IProxyMoreOresMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Doing this in pre-initialization puts the domain in place before models are loaded.
		OBJLoader.INSTANCE.addDomain("moreoresmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
