/*
 * Sets up tin ore veins for world generation, in the same way as the silver feature. feature()
 * builds the feature, its vein configuration and its placement, and stores them in static fields
 * that stay null until it is called. The placement method rejects levels outside one dimension and
 * otherwise uses the standard OreFeature logic.
 */
package net.mcreator.dungeonsystems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dungeonsystems.init.DungeonsystemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TinOreFeature extends OreFeature {
	/**
	 * Each feature() call replaces these three fields.
	 */
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// The same four replaceable block states as silver, but with a vein size of 2 instead of
		// 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeonsystems:tin_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DungeonsystemsModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), DungeonsystemsModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), DungeonsystemsModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), DungeonsystemsModBlocks.TIN_ORE.get().m_49966_())), 2));
		// There are 3 attempts per chunk, spread across the chunk square, at heights between the
		// anchors for 25 and 65. This band sits above silver's 5 to 45, and the two overlap
		// between 25 and 45. The biome filter then drops any attempt it rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeonsystems:tin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set; every other dimension key fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The dimension key comes from the Level behind the generation view, not from the
		// WorldGenLevel itself.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns whatever the base ore placement reports for this context.
		return super.m_142674_(context);
	}
}
