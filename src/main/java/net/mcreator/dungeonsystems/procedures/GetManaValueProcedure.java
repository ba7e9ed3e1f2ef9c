/*
 * Totals the fluid held across every tank of the block's fluid handler and returns it as text. A
 * block without the capability reports zero tanks, so the loop never runs and the result is "0.0".
 */
package net.mcreator.dungeonsystems.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GetManaValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double mana = 0;
		double CycleCount = 0;
		CycleCount = 0;
		// The tank count is read once, when the loop starts. CycleCount advances alongside index0
		// and picks which tank to read.
		for (int index0 = 0; index0 < (int) (new Object() {
			public int getBlockTanks(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTanks()));
				return _retval.get();
			}
		}.getBlockTanks(world, new BlockPos(x, y, z))); index0++) {
			// Each tank's amount is added whatever fluid it holds; tanks of 1000 and 250 give
			// "1250.0".
			mana = mana + (new Object() {
				public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					return _retval.get();
				}
			}.getFluidTankLevel(world, new BlockPos(x, y, z), (int) CycleCount));
			CycleCount = CycleCount + 1;
		}
		return mana + "";
	}
}
