// Stand-in: sets a position's height, uniform between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** uniform */
	public static PlacementModifier m_191680_(VerticalAnchor low, VerticalAnchor high) {
		return (level, placed, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), Mth.m_216271_(random, low.f_209704_(), high.f_209704_()), pos.m_123343_()));
	}
}
