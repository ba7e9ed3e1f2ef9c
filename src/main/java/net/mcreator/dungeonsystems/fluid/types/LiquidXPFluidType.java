/*
 * The liquid XP fluid type, built with default fluid type properties.
 */
package net.mcreator.dungeonsystems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidXPFluidType extends FluidType {
	public LiquidXPFluidType() {
		super(FluidType.Properties.create());
	}
}
