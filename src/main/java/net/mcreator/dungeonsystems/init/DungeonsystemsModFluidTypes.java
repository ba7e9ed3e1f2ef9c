/*
 * Registers the single fluid type for liquid XP, built lazily from LiquidXPFluidType when the
 * fluid type register fires.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.fluid.types.LiquidXPFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsystemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dungeonsystems");
	/**
	 * Uses the path "liquid_xp", matching the fluid and the block.
	 */
	public static final RegistryObject<FluidType> LIQUID_XP_TYPE = REGISTRY.register("liquid_xp", () -> new LiquidXPFluidType());
}
