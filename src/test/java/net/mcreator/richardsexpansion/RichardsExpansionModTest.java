/*
 * Loads the mod once through ModLoader, keeps the BiomeLoadingEvent for each biome, then checks
 * what was registered and how the items, ores and biome behave. Helpers look items up by path in
 * the richards_expansion namespace, make fresh living entities, and wrap the repeated tooltip,
 * repair, effect and ore checks. The registries are static, so every test sees the state that
 * loadMod left.
 */
package net.mcreator.richardsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.richardsexpansion.init.RichardsExpansionModBiomes;
import net.mcreator.richardsexpansion.init.RichardsExpansionModBlocks;
import net.mcreator.richardsexpansion.init.RichardsExpansionModItems;
import net.mcreator.richardsexpansion.world.features.ores.SherbertOreFeature;
import net.mcreator.richardsexpansion.world.features.ores.TitaniumOreFeature;
import net.mcreator.richardsexpansion.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RichardsExpansionModTest {
	/**
	 * Filled by loadMod with the event each loaded biome went through, keyed by biome name; the
	 * stoney area test reads the ore lists from it.
	 */
	private static Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		loadedBiomes = ModLoader.load(RichardsExpansionMod.class.getName());
	}

	@Test
	void registersItsItemsBlocksBiomeAndFeatures() {
		Set<ResourceLocation> ores = Set.of(name("sherbert_ore"), name("titanium_ore"), name("uranium_ore"));
		// 29 matches the item fields of RichardsExpansionModItems, three of them block items for
		// the ores, and no other namespace may appear.
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(name -> name.namespace().equals("richards_expansion")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ores));
		// The block and feature registries must each hold exactly the three ore names and nothing
		// more.
		assertEquals(ores, ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ores, ForgeRegistries.FEATURES.getKeys());
		assertEquals(Set.of(name("stoney_area")), ForgeRegistries.BIOMES.getKeys());
	}

	@Test
	void emeraldToolsHaveTheirTierAndRepairWithAnEmeraldOnly() {
		// The emerald tier reports 1362 uses. The five emerald tools must then accept
		// Items.f_42616_ as repair material and reject sherbert.
		assertEquals(1362, ((TieredItem) item("emeraldd_sword")).m_43314_().m_6609_());
		assertRepairedBy(Items.f_42616_, "emeraldd_pickaxe", "emeraldd_axe", "emeraldd_sword", "emeraldd_shovel", "emeraldd_hoe");
		assertFalse(item("emeraldd_sword").m_6832_(ItemStack.f_41583_, new ItemStack(RichardsExpansionModItems.SHERBERT)));
	}

	@Test
	void titaniumToolsRepairWithTheTitaniumIngot() {
		assertRepairedBy(item("titanium_ingot"), "titanium_pickaxe", "titanium_axe", "titanium_sword", "titanium_shovel", "titanium_hoe");
		assertFalse(item("titanium_sword").m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42616_)));
	}

	@Test
	void sherbertToolsAndArmourRepairWithSherbert() {
		assertRepairedBy(item("sherbert"), "sherbert_pickaxe", "sherbert_axe", "sherbert_sword", "sherbert_shovel", "sherbert_hoe",
				"sherbert_armor_helmet", "sherbert_armor_chestplate", "sherbert_armor_leggings", "sherbert_armor_boots");
	}

	@Test
	void sherbertArmourHasDurabilityDefenceAndTextureBySlot() {
		// Durability is a per-slot factor times 279, for example 11 × 279 = 3069 for the helmet
		// and 16 × 279 = 4464 for the chestplate. Only the leggings use texture layer 2.
		assertArmour("sherbert_armor_helmet", EquipmentSlot.HEAD, 11 * 279, 6, 1);
		assertArmour("sherbert_armor_chestplate", EquipmentSlot.CHEST, 16 * 279, 15, 1);
		assertArmour("sherbert_armor_leggings", EquipmentSlot.LEGS, 15 * 279, 12, 2);
		assertArmour("sherbert_armor_boots", EquipmentSlot.FEET, 13 * 279, 7, 1);
	}

	@Test
	void hammerStaysInTheCraftingGrid() {
		Item hammer = item("hammer");
		// The hammer has a crafting remainder that is a hammer again and stacks to one, so each
		// craft gives it back.
		assertTrue(hammer.m_41470_());
		assertSame(hammer, hammer.getContainerItem(new ItemStack(hammer)).m_41720_());
		assertEquals(1, hammer.m_41459_());
		assertEquals(List.of("Used in Crafting"), tooltip(hammer));
	}

	@Test
	void swordOfTheVenomsPoisonsWhatItHits() {
		Item sword = item("sword_of_the_venoms");
		LivingEntity target = livingEntity();
		// m_7579_ must report true and leave three effects on the target: f_19613_ for 200 ticks
		// and the other two for 130, all at amplifier 24.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, livingEntity()));
		assertEffect(target, MobEffects.f_19613_, 200, 24);
		assertEffect(target, MobEffects.f_19614_, 130, 24);
		assertEffect(target, MobEffects.f_19615_, 130, 24);
		assertTrue(sword.m_41475_());
	}

	@Test
	void toastedToastIsFood() {
		Item toast = item("toasted_toast");
		// Nutrition 23, saturation modifier 8.7 and a use duration of 26, with eat as the only
		// tooltip line.
		assertEquals(23, toast.m_41473_().m_38744_());
		assertEquals(8.7f, toast.m_41473_().m_38745_());
		assertEquals(26, toast.m_8105_(new ItemStack(toast)));
		assertEquals(List.of("eat"), tooltip(toast));
	}

	@Test
	void uraniumPoisonsALivingHolderAndPassesOverNone() {
		// Each uranium item, held by a new living entity, must leave a 60-tick effect at amplifier
		// 0 on it.
		for (Item uranium : List.of(item("uranium_dust"), item("uranium_ingot"))) {
			LivingEntity holder = livingEntity();
			uranium.m_6883_(new ItemStack(uranium), holder.f_19853_, holder, 0, false);
			assertEffect(holder, MobEffects.f_19614_, 60, 0);
			// No assertion follows: with a null holder, the test fails only if the call throws.
			uranium.m_6883_(new ItemStack(uranium), holder.f_19853_, null, 0, false);
		}
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		assertOre(SherbertOreFeature.CONFIGURED_FEATURE, RichardsExpansionModBlocks.SHERBERT_ORE);
		assertOre(TitaniumOreFeature.CONFIGURED_FEATURE, RichardsExpansionModBlocks.TITANIUM_ORE);
		assertOre(UraniumOreFeature.CONFIGURED_FEATURE, RichardsExpansionModBlocks.URANIUM_ORE);
	}

	@Test
	void stoneyAreaIsRegisteredWithItsSurfaceClimateAndOres() {
		ResourceLocation name = name("stoney_area");
		Biome biome = RichardsExpansionModBiomes.STONEY_AREA;
		// The biome must be the very object in the builtin biome registry, and its surface builder
		// must be registered under the biome's own name.
		assertSame(biome, BuiltinRegistries.f_123865_.get(name));
		assertEquals(name, BuiltinRegistries.f_123859_.m_7981_(biome.getGenerationSettings().getSurfaceBuilder().get()));
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, name);
		// The dictionary types are compared as a set, so their order does not matter. The first
		// warm BiomeManager entry must carry this biome's key with weight 39.
		assertEquals(Set.of(BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DENSE), BiomeDictionary.getTypes(key));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(key, entry.getKey());
		assertEquals(39, entry.getWeight());
		List<ConfiguredFeature<?, ?>> ores = List.of(SherbertOreFeature.CONFIGURED_FEATURE, TitaniumOreFeature.CONFIGURED_FEATURE,
				UraniumOreFeature.CONFIGURED_FEATURE);
		// Stoney_area and vanilla plains must both list exactly the three ores in registration
		// order. Comparing lists also catches an ore added twice.
		for (ResourceLocation loaded : List.of(name, new ResourceLocation("plains")))
			assertEquals(ores, loadedBiomes.get(loaded).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.map(Supplier::get).toList());
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("richards_expansion", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	private static LivingEntity livingEntity() {
		// LivingEntity is abstract, so an empty anonymous subclass is made, each with its own new
		// overworld level.
		return new LivingEntity(new ServerLevel(Level.f_46428_)) {
		};
	}

	private static List<String> tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		// The level and tooltip flag are null, so only hover text that ignores them can be
		// checked; each component becomes its plain string.
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		return tooltip.stream().map(Component::getString).toList();
	}

	private static void assertRepairedBy(Item material, String... names) {
		// The item name is the failure message, so a failing case names the tool or armour piece.
		// Each item is checked against a stack of itself.
		for (String name : names)
			assertTrue(item(name).m_6832_(new ItemStack(item(name)), new ItemStack(material)), name);
	}

	private static void assertArmour(String name, EquipmentSlot slot, int durability, int defence, int layer) {
		ArmorItem armour = (ArmorItem) item(name);
		assertEquals(slot, armour.m_40402_());
		assertEquals(durability, armour.m_40401_().m_7366_(slot));
		assertEquals(defence, armour.m_40401_().m_7365_(slot));
		assertEquals("richards_expansion:textures/models/armor/sherbert_layer_" + layer + ".png", armour.getArmorTexture(new ItemStack(armour), null, slot, null));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// A missing effect gives null here, so the test fails with a NullPointerException rather
		// than an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private static void assertOre(ConfiguredFeature<?, ?> ore, Block oreBlock) {
		OreFeature feature = (OreFeature) ore.feature;
		OreConfiguration config = (OreConfiguration) ore.config;
		// Sets Blocks.f_50069_ at (0, 40, 0) in the overworld and in Level.f_46429_. Placing must
		// succeed and swap in the ore only in the overworld, and leave the other level unchanged.
		BlockPos pos = new BlockPos(0, 40, 0);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, new Random(0), pos, config)));
			assertSame(overworld ? oreBlock : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
		// A new overworld holds only air, so with nothing to replace, placement must report false
		// and leave air at the position.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(0), pos, config)));
		assertSame(Blocks.AIR, overworld.m_8055_(pos).m_60734_());
	}
}
