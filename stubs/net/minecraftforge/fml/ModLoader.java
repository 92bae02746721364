// Stand-in for the game's mod loading: builds a mod, fires its registry, setup and biome loading events, prints what it registered.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static String activeNamespace = "minecraft";

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod and answers the biomes loaded after it, by name, with what the mod added to them. */
	public static Map<ResourceLocation, BiomeLoadingEvent> load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events fire only for blocks, items, biomes and features; the game fires one for
		// sounds and every other registry too.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		for (ResourceLocation name : BuiltinRegistries.f_123865_.keySet())
			biomes.put(name, new BiomeLoadingEvent(name,
					new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.get(name).getGenerationSettings())));
		ResourceLocation plains = new ResourceLocation("plains");
		// Plains gets a builder with no surface builder and no features, unlike the game, where
		// plains keeps its own settings.
		biomes.put(plains, new BiomeLoadingEvent(plains, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_())));
		biomes.values().forEach(MinecraftForge.EVENT_BUS::post);
		return biomes;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceLocation, BiomeLoadingEvent> biomes = load(args[0]);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			System.out.println(name + " types: " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, name)));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println(type + " biome: " + entry.getKey() + ", weight " + entry.getWeight());
		biomes.forEach((name, event) -> System.out.println(name + " ores: " + event.getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList()));
	}
}
