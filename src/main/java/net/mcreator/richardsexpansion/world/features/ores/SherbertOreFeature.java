/*
 * Defines an ore feature and, in a static initializer, its configured form. The feature gets a
 * registry name, and the configured feature places SHERBERT_ORE's default state in veins of size
 * argument 5, between anchors made by m_158922_ from 1 and 80, followed by m_64152_ and
 * m_64158_(8). Placement is refused outside one dimension key and otherwise left to OreFeature. A
 * private RuleTest singleton decides which blocks a vein may replace, and its match type is
 * registered when that nested class is initialized.
 */
package net.mcreator.richardsexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.richardsexpansion.init.RichardsExpansionModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SherbertOreFeature extends OreFeature {
	public static final SherbertOreFeature FEATURE;
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
	static {
		// The cast is needed because setRegistryName returns a wider type. FEATURE must be set
		// before CONFIGURED_FEATURE, which is built from it.
		FEATURE = (SherbertOreFeature) new SherbertOreFeature().setRegistryName("richards_expansion:sherbert_ore");
		// Reading SherbertOreFeatureRuleTest.INSTANCE here initializes the nested class, so
		// loading this class also runs the Registry.m_122965_ call for the match type.
		// UniformHeight spreads placement heights evenly between the two anchors, 1 and 80.
		CONFIGURED_FEATURE = FEATURE
				.m_65815_(
						new OreConfiguration(SherbertOreFeatureRuleTest.INSTANCE,
								RichardsExpansionModBlocks.SHERBERT_ORE.m_49966_(), 5))
				.m_158248_(new RangeDecoratorConfiguration(
						UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(80))))
				.m_64152_().m_64158_(8);
	}
	public SherbertOreFeature() {
		// OreConfiguration.f_67837_ is the codec handed to the base feature.
		super(OreConfiguration.f_67837_);
	}		

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_. The check below uses ==, so it passes
		// only when this is the same instance as Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, so in any other dimension the base ore
		// logic is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so one INSTANCE serves every configuration, and results depend only on the
	 * block, never on the random argument.
	 */
	private static class SherbertOreFeatureRuleTest extends RuleTest {
		static final SherbertOreFeatureRuleTest INSTANCE = new SherbertOreFeatureRuleTest();
		/**
		 * The codec carries no data and yields INSTANCE when decoded.
		 */
		static final Codec<SherbertOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ as richards_expansion:sherbert_ore_match during nested
		 * class initialization. The titanium and uranium features use their own ids, so this one
		 * must stay distinct.
		 */
		static final RuleTestType<SherbertOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("richards_expansion:sherbert_ore_match"),
				() -> {
					return codec;
				});

		// Only stone may be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block of the state is compared, so every state of that block passes and any
			// other block fails.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which ties this test to the unit codec above.
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
