/*
 * On use, spawns a SeatEntity at the block and mounts the player on it; OakDungeonBenchBlock
 * inherits this unchanged. The seat is a separate entity, so the block itself keeps no state about
 * who is seated.
 */
package net.mcreator.dungeonsystems.block;

import net.mcreator.dungeonsystems.entity.SeatEntity;
import net.mcreator.dungeonsystems.init.DungeonsystemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class OakDungeonChairBlock extends Block {
	public OakDungeonChairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Seats the player on a new seat at the block's centre. The seat removes itself once left.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			// A new seat is made on each use, even if one already stands at this block.
			SeatEntity seat = new SeatEntity(DungeonsystemsModEntities.SEAT.get(), world);
			// Example: for a block at (3, 64, -2) the seat goes to (3.5, 64.5, -1.5); the last two
			// arguments are both 0.
			seat.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(seat);
			// The seat is added to the world before the player mounts it.
			entity.m_20329_(seat);
		}
		// SUCCESS is returned whether or not a seat was made.
		return InteractionResult.SUCCESS;
	}
}
