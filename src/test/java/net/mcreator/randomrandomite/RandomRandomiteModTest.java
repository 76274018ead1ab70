/*
 * Runs only pre-initialization and checks that the mod's id ends up in the shared OBJLoader domain
 * set.
 */
package net.mcreator.randomrandomite;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class RandomRandomiteModTest {

	@Test
	public void preInitLetsOBJLoaderLoadTheModDomain(){
		new RandomRandomiteMod().preInit(new FMLPreInitializationEvent());
		// Entries are stored lowercased, so the id must match in lowercase.
		assertTrue(OBJLoader.INSTANCE.domains.contains("random_randomite"));
	}
}
