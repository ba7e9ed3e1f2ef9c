/*
 * Holds the core's items, energy and fluid, and hands out each through Forge capabilities. Callers
 * reach these stores only through getCapability.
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
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The core's store: 53 item slots, energy up to 400000 moved at most 200 a call, and an 8000 mb
 * tank for liquid XP.
 */
public class DungeonCoreBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(53);
	/**
	 * Example: filling from empty at 200 a call takes 400000 / 200 = 2000 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);
	/**
	 * No validator is passed, so the tank itself does not limit which fluid it accepts.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public DungeonCoreBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsystemsModBlockEntities.DUNGEON_CORE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is never checked, so every side and a null side all reach the same three stores.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		// Any other capability falls back to the base class.
		return super.getCapability(capability, facing);
	}
}
