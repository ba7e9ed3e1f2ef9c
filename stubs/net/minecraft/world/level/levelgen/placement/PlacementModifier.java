// Stand-in: turns one position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	/** getPositions */
	Stream<BlockPos> m_213676_(WorldGenLevel level, PlacedFeature placed, RandomSource random, BlockPos pos);
}
