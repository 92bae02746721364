/*
 * Mod entry point. The constructor puts the block, item, biome and feature holders on the mod
 * event bus, where their static @SubscribeEvent methods receive registry and common-setup events.
 * It puts the biome-loading handler on the game-wide Forge bus, which is where BiomeLoadingEvent
 * is posted.
 */
package net.mcreator.richardsexpansion;

import net.mcreator.richardsexpansion.init.RichardsExpansionModBiomes;
import net.mcreator.richardsexpansion.init.RichardsExpansionModBlocks;
import net.mcreator.richardsexpansion.init.RichardsExpansionModFeatures;
import net.mcreator.richardsexpansion.init.RichardsExpansionModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("richards_expansion")
public class RichardsExpansionMod {
	public RichardsExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(RichardsExpansionModBlocks.class);
		bus.register(RichardsExpansionModItems.class);
		bus.register(RichardsExpansionModBiomes.class);
		bus.register(RichardsExpansionModFeatures.class);
		MinecraftForge.EVENT_BUS.register(RichardsExpansionModFeatures.FeatureRegisterHandler.class);
	}
}
