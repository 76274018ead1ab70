/*
 * Declares the lifecycle hooks a side-specific proxy implements, one per Forge loading event,
 * called in order preInit, init, postInit.
 */
package net.mcreator.randomrandomite;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRandomRandomiteMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called separately, whenever a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
