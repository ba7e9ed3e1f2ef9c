// Stand-in: Forge's own capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("IEnergyStorage");
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("IFluidHandler");
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("IItemHandler");
}
