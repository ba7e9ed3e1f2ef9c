/*
 * Pairs a plain Material.f_76320_ block with a LockedChestLockedBlockEntity, so each placement
 * carries its own item store.
 */
package net.mcreator.dungeonsystems.block;

import net.mcreator.dungeonsystems.block.entity.LockedChestLockedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The locked form of the chest: it keeps its 27 slots but opens no screen.
 */
public class LockedChestLockedBlock extends Block implements EntityBlock {
	public LockedChestLockedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity per placement; its slots start empty.
		return new LockedChestLockedBlockEntity(pos, state);
	}
}
