/*
 * Holds the stoney_area biome, built once when the class loads, and hands it to the biome registry
 * on the registry event. It defers StoneyAreaBiome.init to the main thread during common setup
 * through enqueueWork.
 */
package net.mcreator.richardsexpansion.init;

import net.mcreator.richardsexpansion.world.biome.StoneyAreaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RichardsExpansionModBiomes {
	public static final Biome STONEY_AREA = StoneyAreaBiome.createBiome().setRegistryName("stoney_area");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(STONEY_AREA);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(StoneyAreaBiome::init);
	}
}
