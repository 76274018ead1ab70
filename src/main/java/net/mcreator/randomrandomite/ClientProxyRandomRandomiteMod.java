/*
 * Client-side proxy: of its four lifecycle hooks, only preInit does work, letting Forge's OBJ
 * model loader serve models from the mod's domain; the others are empty.
 */
package net.mcreator.randomrandomite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRandomRandomiteMod implements IProxyRandomRandomiteMod {

	@Override
	public void init(FMLInitializationEvent event){
	}

	@Override
	public void preInit(FMLPreInitializationEvent event){
		// Runs at preInit, before models are loaded, so OBJ models under random_randomite resolve
		// instead of being rejected.
		OBJLoader.INSTANCE.addDomain("random_randomite");
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event){
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event){
	}
	
}
