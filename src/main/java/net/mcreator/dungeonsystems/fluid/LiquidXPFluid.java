/*
 * Defines liquid XP as two fluid classes, a source form and a flowing form, built on one shared
 * PROPERTIES object that links the fluid type, both fluids, the bucket item and the liquid block.
 * The two forms differ only in what m_7444_ returns.
 */
package net.mcreator.dungeonsystems.fluid;

import net.mcreator.dungeonsystems.init.DungeonsystemsModBlocks;
import net.mcreator.dungeonsystems.init.DungeonsystemsModFluidTypes;
import net.mcreator.dungeonsystems.init.DungeonsystemsModFluids;
import net.mcreator.dungeonsystems.init.DungeonsystemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidXPFluid extends ForgeFlowingFluid {
	/**
	 * Joins the fluid type, both fluids, the bucket and the block. Every supplier is read lazily,
	 * after the registries have fired.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DungeonsystemsModFluidTypes.LIQUID_XP_TYPE.get(), () -> DungeonsystemsModFluids.LIQUID_XP.get(),
			() -> DungeonsystemsModFluids.FLOWING_LIQUID_XP.get()).bucket(() -> DungeonsystemsModItems.LIQUID_XP_BUCKET.get()).block(() -> (LiquidBlock) DungeonsystemsModBlocks.LIQUID_XP.get());

	/**
	 * Private, so Source and Flowing are the only classes that can extend it.
	 */
	private LiquidXPFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidXPFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// True for every state of the source form.
			return true;
		}
	}

	public static class Flowing extends LiquidXPFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// False for every state of the flowing form.
			return false;
		}
	}
}
