/*
 * A Material.f_76278_ block whose only addition is creating a RedstoneCapBlockEntity for each
 * placement.
 */
package net.mcreator.dungeonsystems.block;

import net.mcreator.dungeonsystems.block.entity.RedstoneCapBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedstoneCapBlock extends Block implements EntityBlock {
	public RedstoneCapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity holds no data or capabilities of its own.
		return new RedstoneCapBlockEntity(pos, state);
	}
}
