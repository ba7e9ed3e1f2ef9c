/*
 * Moves experience orbs near a block into that block entity's fluid tank as LIQUID_XP, one orb per
 * call. It reads the search reach from the block entity's DomainRange data and picks the orb
 * nearest the given point. It then asks the tank's fluid handler to simulate taking 10 units. Only
 * if all 10 fit does it fill the tank for real and call m_146870_ on the orb.
 */
package net.mcreator.dungeonsystems.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.dungeonsystems.init.DungeonsystemsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class DungeonCoreAbsorbFloatingXPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity NearestOrb = null;
		double DomainRange = 0;
		double Volume = 0;
		// This returns -1 when no block entity stands at the position, so the search box is then
		// built with -1 for each size.
		DomainRange = new Object(){
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "DomainRange");
		// The orb list is queried twice, once here to test for emptiness and again below to sort
		// it, so NearestOrb holds the first element inside this branch.
		if ((world instanceof Level _l0 && _l0.m_46753_(new BlockPos(x, y, z))) && !world
				.m_6443_(ExperienceOrb.class,
						AABB.m_165882_(new Vec3(x, y, z), DomainRange, DomainRange, DomainRange), e -> true)
				.isEmpty()) {
			NearestOrb = world
					.m_6443_(ExperienceOrb.class,
							AABB.m_165882_(new Vec3(x, y, z), DomainRange, DomainRange, DomainRange), e -> true)
					.stream().sorted(new Object() {
						// The comparator sorts ascending by m_20275_ from the given point, so
						// findFirst yields the closest orb.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			Volume = new Object() {
				public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);

					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability ->
								result.set(capability.fill(new FluidStack(DungeonsystemsModFluids.LIQUID_XP.get(), amount), IFluidHandler.FluidAction.SIMULATE)));

					return result.get();
				}
			}.fillTankSimulate(world, new BlockPos(x, y, z), 10);
			// Partial fits are refused: if the tank would take only 7 of the 10 units, nothing is
			// filled and the orb stays. The orb's own experience value is never read; each
			// absorbed orb becomes exactly 10 units.
			if (Volume == 10) {
				BlockEntity be = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) Volume;
				if (be != null)
					be.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent((partialHandler) -> partialHandler.fill(
									new FluidStack(DungeonsystemsModFluids.LIQUID_XP.get(), _amount),
									IFluidHandler.FluidAction.EXECUTE));
				if (!NearestOrb.f_19853_.m_5776_())
					NearestOrb.m_146870_();
			}
		}
	}
}
