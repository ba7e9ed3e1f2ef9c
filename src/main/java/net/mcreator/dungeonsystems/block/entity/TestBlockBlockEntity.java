/*
 * The store behind TestBlockBlock: 53 item slots, offered only as the item handler capability.
 */
package net.mcreator.dungeonsystems.block.entity;

import net.mcreator.dungeonsystems.init.DungeonsystemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class TestBlockBlockEntity extends BlockEntity {
	/**
	 * 53 slots, numbered 0 to 52, the same count as the dungeon core's store.
	 */
	private final ItemStackHandler items = new ItemStackHandler(53);

	public TestBlockBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsystemsModBlockEntities.TEST_BLOCK.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side asked for is ignored; every face, and a null side, reaches these slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		// Energy, fluid and all other capabilities fall through to the base class.
		return super.getCapability(capability, facing);
	}
}
