package net.mcreator.dungeonsystems;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsystems.init.DungeonsystemsModBlocks;
import net.mcreator.dungeonsystems.init.DungeonsystemsModFluidTypes;
import net.mcreator.dungeonsystems.init.DungeonsystemsModFluids;
import net.mcreator.dungeonsystems.init.DungeonsystemsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.IFluidHandler;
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
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(DungeonsystemsModFluidTypes.LIQUID_XP_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		assertSame(DungeonsystemsModFluidTypes.LIQUID_XP_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		assertSame(source, ((BucketItem) DungeonsystemsModItems.LIQUID_XP_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) DungeonsystemsModBlocks.LIQUID_XP.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void dungeonCoreTankTakesLiquidXp() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, DungeonsystemsModBlocks.DUNGEON_CORE.get().m_49966_(), 3);
		int[] filled = {0};
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(tank -> filled[0] = tank.fill(new FluidStack(DungeonsystemsModFluids.LIQUID_XP.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(1000, filled[0]);
	}
}
