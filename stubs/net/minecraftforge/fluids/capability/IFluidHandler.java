// Stand-in: the fluid-handler capability.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Lacks the capacity, validity and drain methods of Forge's handler.
 */
public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}

	int getTanks();

	FluidStack getFluidInTank(int tank);

	int fill(FluidStack resource, FluidAction action);
}
