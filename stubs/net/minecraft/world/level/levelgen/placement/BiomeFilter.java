// Stand-in: keeps a position only where the biome has the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class BiomeFilter {
	/** biome */
	public static PlacementModifier m_191561_() {
		return (level, placed, random, pos) -> ForgeBiomeModifiers.features(level.m_6018_()).stream().anyMatch(h -> h.m_203334_() == placed) ? Stream.of(pos) : Stream.empty();
	}
}
