/*
 * Receives Forge's four loading events and passes each one unchanged to a single shared static
 * proxy, so all side-specific setup sits behind IProxyRandomRandomiteMod.
 */
package net.mcreator.randomrandomite;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "random_randomite")
public class RandomRandomiteMod {

	/**
	 * This is always the client proxy, whichever side runs; because it is static, every handler
	 * and any test share this one instance.
	 */
	public static IProxyRandomRandomiteMod proxy = new ClientProxyRandomRandomiteMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		proxy.serverLoad(event);
	}
}
