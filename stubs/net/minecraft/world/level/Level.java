// Stand-in: a dimension's level, with its redstone signals.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract boolean m_46805_(BlockPos pos);

	/** The signal the block at pos gives to the neighbour that reaches it going direction. */
	public int m_46681_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_6378_(state, this, pos, direction);
	}

	public boolean m_46753_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (m_46681_(pos.m_121945_(direction), direction) > 0)
				return true;
		return false;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// Tells clients to redraw; the one level here serves both sides, so there is nothing to send.
	}
}
