/*
 * Returns the owner name stored under the BlockPlacer key in the persistent data of the block
 * entity at the given position, or the empty string when no block entity is there.
 */
package net.mcreator.dungeonsystems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetBNBTBlockPlacerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String BlockPlacer = "";
		BlockPlacer = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "BlockPlacer"));
		return BlockPlacer;
	}
}
