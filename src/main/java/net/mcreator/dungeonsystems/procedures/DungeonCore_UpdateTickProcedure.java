/*
 * Runs one update of the dungeon core block. It works out a protected radius from the redstone
 * around the block and stores that radius in the block entity's data. It then switches nearby
 * players between survival and adventure with server commands. Finally it picks one of three
 * random upkeep actions. The name kept in the block's data under BlockPlacer is left out of the
 * switch to adventure. The two actions that cost energy run only when the core's energy capability
 * can give up the full 10 units.
 */
package net.mcreator.dungeonsystems.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DungeonCore_UpdateTickProcedure {
	/**
	 * Each call recomputes the range from scratch, so the only thing carried between ticks is the
	 * DomainRange value written into the block entity's data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String BlockPlacer = "";
		double DomainRange = 0;
		double Mode = 0;
		// Reads the owner name from the block entity's data; when no block entity is at the
		// position this yields the empty string.
		BlockPlacer = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "BlockPlacer"));
		// Base range of 10, extended by the redstone signal received from each side
		DomainRange = 10
				+ (world instanceof Level _l ? _l.m_46681_(new BlockPos(x, y, z + 1), Direction.SOUTH) : 0)
				+ (world instanceof Level _l ? _l.m_46681_(new BlockPos(x, y, z - 1), Direction.NORTH) : 0)
				+ (world instanceof Level _l ? _l.m_46681_(new BlockPos(x + 1, y, z), Direction.EAST) : 0)
				+ (world instanceof Level _l ? _l.m_46681_(new BlockPos(x - 1, y, z), Direction.WEST) : 0)
				+ (world instanceof Level _l ? _l.m_46681_(new BlockPos(x, y + 1, z), Direction.UP) : 0)
				+ (world instanceof Level _l ? _l.m_46681_(new BlockPos(x, y - 1, z), Direction.DOWN) : 0);
		{
			// The range is written only off the client. A block update with the unchanged state is
			// then sent so the new stored value is announced. Example: a full signal of 15 on one
			// side and nothing elsewhere gives a range of 25.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				{
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("DomainRange", DomainRange);
				}
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if (world instanceof Level _lvl) {
			// With a neighbour signal, survival players inside the range (except the owner) become
			// adventure, and adventure players from range+1 to range+10 go back to survival. For a
			// range of 25 the selectors read distance=..25.0 and distance=26.0..35.0, because the
			// doubles print with a decimal.
			if (_lvl.m_46753_(new BlockPos(x, y, z))) {
				// Commands run at permission level 4 from the core's position, so the @a distance
				// filters measure from the core.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"gamemode adventure @a[distance=.." + DomainRange + " , gamemode= survival,name=!" + BlockPlacer + "]");
				if (world instanceof ServerLevel _level)
					_level.m_7654_()
							.m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
											null).m_81324_(),
									"gamemode survival @a[distance=" + (DomainRange + 1) + ".." + (DomainRange + 10) + " , gamemode= adventure]");
			} else {
				// Without a signal the core stops protecting and returns every adventure player
				// within range+10 to survival.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"gamemode survival @a[distance=.." + (DomainRange + 10) + " , gamemode= adventure]");
			}
		}
		// Random roll from 1 to 10. Values 1, 2 and 3 each pick an action, so on most ticks
		// nothing happens beyond the game-mode update.
		Mode = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (Mode == 1) {
			// Extraction is simulated first. The 10 units are taken, and items absorbed, only when
			// the simulation returns exactly 10, so a core holding 7 units does nothing.
			if ((new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null) {
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null)
								.ifPresent(capability -> result.set(capability.extractEnergy(amount, true)));
					}
					return result.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 10)) == 10) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(10, false));
				}
				DungeonCoreAbsorbItemsToInventoryProcedure.execute(world, x, y, z);
			}
		} else if (Mode == 2) {
			// Gaining energy has no energy check.
			DungeonCoreGainEnergyProcedure.execute(world, x, y, z);
		} else if (Mode == 3) {
			// Same 10-unit cost and check as mode 1, but this mode absorbs floating experience
			// instead of items.
			if ((new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null) {
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null)
								.ifPresent(capability -> result.set(capability.extractEnergy(amount, true)));
					}
					return result.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 10)) == 10) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(10, false));
				}
				DungeonCoreAbsorbFloatingXPProcedure.execute(world, x, y, z);
			}
		}
	}
}
