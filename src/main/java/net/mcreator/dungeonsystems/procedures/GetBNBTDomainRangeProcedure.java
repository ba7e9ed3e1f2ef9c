package net.mcreator.dungeonsystems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetBNBTDomainRangeProcedure {
	/**
	 * Returns the "DomainRange" number from the block entity at the position as text, such as
	 * "25.0", or "-1.0" when no block entity exists there.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double DomainRange = 0;
		DomainRange = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "DomainRange");
		return DomainRange + "";
	}
}
