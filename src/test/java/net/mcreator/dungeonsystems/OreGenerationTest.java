/*
 * Generates a four-by-four block of chunks and records the height of every block that differs from
 * a flat layout of stone up to y 64 and air above. In the overworld the only blocks that differ
 * must be silver and tin ore, each within its vein bounds. In the nether nothing may differ.
 * Calling either ore feature directly in the nether must also place nothing.
 */
package net.mcreator.dungeonsystems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsystems.init.DungeonsystemsModBlocks;
import net.mcreator.dungeonsystems.world.features.ores.SilverOreFeature;
import net.mcreator.dungeonsystems.world.features.ores.TinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class OreGenerationTest {
	/**
	 * One server is shared by all tests and is created only after ModLoader.boot has run.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		ModLoader.boot();
		server = new MinecraftServer();
	}

	/** Generates 16 chunks; the heights of every block that is neither the stone up to y 64 nor the air above. */
	static Map<Block, List<Integer>> generate(ServerLevel level) {
		Map<Block, List<Integer>> found = new HashMap<>();
		// Chunk coordinates 0 to 3 in each direction cover blocks 0 to 63 in x and z.
		for (int cx = 0; cx < 4; cx++)
			for (int cz = 0; cz < 4; cz++) {
				level.generateChunk(cx, cz);
				for (int x = cx * 16; x < cx * 16 + 16; x++)
					for (int z = cz * 16; z < cz * 16 + 16; z++)
						for (int y = level.m_141937_(); y < 80; y++) {
							Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
							// For example, stone at y 30 is skipped, while air at y 30, stone at y
							// 70 or any ore is recorded under its block.
							if (block != (y <= 64 ? Blocks.f_50069_ : Blocks.f_50016_))
								found.computeIfAbsent(block, b -> new ArrayList<>()).add(y);
						}
			}
		return found;
	}

	@Test
	void overworldChunksGetSilverAndTinOreInStoneWithinTheirHeights() {
		Map<Block, List<Integer>> found = generate(server.m_129783_());
		Block silver = DungeonsystemsModBlocks.SILVER_ORE.get(), tin = DungeonsystemsModBlocks.TIN_ORE.get();
		// Exactly these two blocks may appear, so any other block, or an ore that never generated,
		// fails.
		assertEquals(Set.of(silver, tin), found.keySet());
		// A vein walks at most size - 1 blocks from its origin: 3 for silver, 1 for tin.
		assertTrue(found.get(silver).stream().allMatch(y -> y >= 5 - 3 && y <= 45 + 3), found.get(silver)::toString);
		// Tin gets no slack above 64 because no stone lies higher for ore to replace.
		assertTrue(found.get(tin).stream().allMatch(y -> y >= 25 - 1 && y <= 64), found.get(tin)::toString);
	}

	@Test
	void netherChunksGetNoOre() {
		// An empty map means every scanned nether block matched the flat stone-then-air pattern.
		assertEquals(Map.of(), generate(server.m_129880_(Level.f_46429_)));
	}

	@Test
	void oreFeaturesPlaceNothingInTheNether() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Chunk 8, 8 spans blocks 128 to 143, so the position below lies inside a generated chunk.
		nether.generateChunk(8, 8);
		BlockPos pos = new BlockPos(130, 30, 130);
		// A false result means the feature placed nothing. The check after these two calls
		// confirms that the stone at that spot is still there.
		assertFalse(SilverOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, RandomSource.m_216327_(), pos));
		assertFalse(TinOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, RandomSource.m_216327_(), pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
	}
}
