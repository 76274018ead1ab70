/*
 * Registers one ore world-generation feature under the "random_randomite" namespace with a Forge
 * deferred register.
 */
package net.mcreator.randomrandomite.init;

import net.mcreator.randomrandomite.world.features.ores.RandomiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomRandomiteModFeatures {

	/**
	 * Entries reach the game registry only once REGISTRY is registered on a mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "random_randomite");
	/**
	 * The supplier is called lazily at registration; the holder then resolves to id
	 * random_randomite:randomite_ore.
	 */
	public static final RegistryObject<Feature<?>> RANDOMITE_ORE = REGISTRY.register("randomite_ore", RandomiteOreFeature::feature);

}
