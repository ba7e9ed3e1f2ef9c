/*
 * Reports the energy stored in a block as text by reading its Forge energy capability; a missing
 * block entity or capability gives 0.
 */
package net.mcreator.dungeonsystems.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GetEnergyValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		energy = (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)));
		// The value passes through a double, so 500 stored units come back as "500.0".
		return energy + "";
	}
}
