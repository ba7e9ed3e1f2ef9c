// Stand-in: a server level keeping blocks, block entities, entities and block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int SEA_OF_STONE_TOP = 64, VIEW_DISTANCE = 10;
	private final MinecraftServer server;
	private final int minBuildHeight;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<Long> generatedChunks = new HashSet<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int minBuildHeight) {
		super(dimension);
		this.server = server;
		this.minBuildHeight = minBuildHeight;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public int m_141937_() {
		return minBuildHeight;
	}

	private static long chunk(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		boolean stone = generatedChunks.contains(chunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4)) && pos.m_123342_() >= minBuildHeight && pos.m_123342_() <= SEA_OF_STONE_TOP;
		return (stone ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour or client updates happen, as the game's flags
		// would request.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		// The block entity is replaced even when only the state of the same block changes, where
		// the game keeps it; the old block's removal hook is not called either.
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(predicate).toList();
	}

	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A repeat for the same position and block is queued again, where the game keeps only the
		// first.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** A chunk is loaded while a player in this level is within the view distance of it. */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return m_6907_().stream().anyMatch(p -> Math.abs(((int) Math.floor(p.m_20185_()) >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE
				&& Math.abs(((int) Math.floor(p.m_20189_()) >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE);
	}

	/** Stand-in chunk generation: stone from the bottom to y 64, then the features the biome modifiers add here. */
	public void generateChunk(int chunkX, int chunkZ) {
		generatedChunks.add(chunk(chunkX, chunkZ));
		for (Holder<PlacedFeature> placed : ForgeBiomeModifiers.features(this))
			placed.m_203334_().m_226357_(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	/** One game tick: the block ticks that are due, then every entity. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.due() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
