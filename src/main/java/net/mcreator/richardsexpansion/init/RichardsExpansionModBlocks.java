/*
 * Builds the three ore blocks when the class loads, gathering each one in a list through register.
 * It hands that list to the block registry when Forge's block registry event fires.
 */
package net.mcreator.richardsexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.richardsexpansion.block.SherbertOreBlock;
import net.mcreator.richardsexpansion.block.TitaniumOreBlock;
import net.mcreator.richardsexpansion.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RichardsExpansionModBlocks {
	/**
	 * Must precede the block fields: static initialisers run in textual order, so a list declared
	 * later would still be null when register adds to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SHERBERT_ORE = register(new SherbertOreBlock());
	public static final Block TITANIUM_ORE = register(new TitaniumOreBlock());
	public static final Block URANIUM_ORE = register(new UraniumOreBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
