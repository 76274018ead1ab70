// Stand-in for Forge's loader: starts the mod and hands it the loading events in order.
package net.minecraftforge.fml.common;

import net.mcreator.randomrandomite.RandomRandomiteMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Forge dispatches these events itself; this stub calls the handlers directly.
	 */
	public static void main(String[] args){
		RandomRandomiteMod mod = new RandomRandomiteMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJLoader domains: " + OBJLoader.INSTANCE.domains);
	}
}
