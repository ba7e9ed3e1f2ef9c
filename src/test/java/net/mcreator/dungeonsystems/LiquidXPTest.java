/*
 * Boots the mod loader once, then checks that the liquid XP source and flowing fluids are two
 * distinct objects that share one fluid type. Each fluid must point to the other and to the
 * bucket, the bucket and the liquid block must both hold the source, and both fluids must sit in
 * the translucent render layer.
 */
package net.mcreator.dungeonsystems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsystems.init.DungeonsystemsModBlocks;
import net.mcreator.dungeonsystems.init.DungeonsystemsModFluidTypes;
import net.mcreator.dungeonsystems.init.DungeonsystemsModFluids;
import net.mcreator.dungeonsystems.init.DungeonsystemsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class LiquidXPTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	@Test
	void liquidXpPartsAreJoinedAfterLoading() {
		FlowingFluid source = DungeonsystemsModFluids.LIQUID_XP.get(), flowing = DungeonsystemsModFluids.FLOWING_LIQUID_XP.get();
		assertNotSame(source, flowing);
		// The source's default state must report itself as a source, and the flowing fluid's must
		// not, so swapped registrations fail here.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(DungeonsystemsModFluidTypes.LIQUID_XP_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		assertSame(DungeonsystemsModFluidTypes.LIQUID_XP_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		// The lists are compared pairwise: the source's flowing fluid, the flowing fluid's source,
		// then the bucket. A wrong link in any slot fails the check and prints both lists.
		assertEquals(List.of(flowing, source, DungeonsystemsModItems.LIQUID_XP_BUCKET.get()), List.of(source.m_5613_(), flowing.m_5615_(), flowing.m_6859_()));
		assertSame(source, ((BucketItem) DungeonsystemsModItems.LIQUID_XP_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) DungeonsystemsModBlocks.LIQUID_XP.get()).getFluid());
		// Both fluids must map to the same layer object that m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
