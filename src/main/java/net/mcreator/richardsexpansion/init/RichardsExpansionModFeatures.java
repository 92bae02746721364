/*
 * Pairs each of the three ore features with the biomes it may appear in and with its configured
 * form. On the mod bus, registerFeature registers the features and then each configured feature.
 * On the Forge bus, the nested handler adds the configured features to the underground-ore step of
 * every matching biome as that biome loads.
 */
package net.mcreator.richardsexpansion.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.richardsexpansion.world.features.ores.SherbertOreFeature;
import net.mcreator.richardsexpansion.world.features.ores.TitaniumOreFeature;
import net.mcreator.richardsexpansion.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RichardsExpansionModFeatures {
	/**
	 * Insertion order is kept, so registration and each biome's ore list both run sherbert,
	 * titanium, uranium.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(SherbertOreFeature.FEATURE, new FeatureRegistration(SherbertOreFeature.GENERATE_BIOMES, SherbertOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitaniumOreFeature.FEATURE, new FeatureRegistration(TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Each configured feature goes into the builtin registry under its feature's registry
		// name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set selects every biome; otherwise the loading biome's name must be
				// in the set. The supplier added below hands back the same configured feature each
				// time.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	private record FeatureRegistration(Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
