/*
 * Removes a seat entity once nobody rides it. Each call queues a check 20 ticks later, and that
 * check discards the entity if it has no passenger and is on the server.
 */
package net.mcreator.dungeonsystems.procedures;

import net.mcreator.dungeonsystems.DungeonsystemsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeatOnEntityTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			DungeonsystemsMod.queueServerWork(20, () -> {
				if (!entity.m_20160_() && !entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
