/*
 * An entity with no fields or overrides; it only binds its type to the position and state given.
 */
package net.mcreator.dungeonsystems.block.entity;

import net.mcreator.dungeonsystems.init.DungeonsystemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneCapBlockEntity extends BlockEntity {
	public RedstoneCapBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the REDSTONE_CAP registry entry, which must exist before any entity
		// is built.
		super(DungeonsystemsModBlockEntities.REDSTONE_CAP.get(), position, state);
	}
}
