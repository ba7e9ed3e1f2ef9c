package net.mcreator.dungeonsystems.block;

import net.mcreator.dungeonsystems.init.DungeonsystemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidXPBlock extends LiquidBlock {
	public LiquidXPBlock() {
		// The source fluid is looked up lazily, since the block registers before the fluids.
		super(() -> (FlowingFluid) DungeonsystemsModFluids.LIQUID_XP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
