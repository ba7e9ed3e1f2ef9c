/*
 * Exercises the mod's blocks on a fresh server in each test. A block is placed at POS with Alice
 * recorded as placer. Then either DungeonCore_UpdateTickProcedure runs directly or the server
 * ticks, and the result is read back through the getter procedures, the block entity's
 * capabilities or the world. Helpers set the east neighbour, fetch one capability, drop items at z
 * 3.5 and build one-off signal blocks.
 */
package net.mcreator.dungeonsystems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsystems.block.entity.RedstoneCapBlockEntity;
import net.mcreator.dungeonsystems.entity.SeatEntity;
import net.mcreator.dungeonsystems.init.DungeonsystemsModBlocks;
import net.mcreator.dungeonsystems.init.DungeonsystemsModFluids;
import net.mcreator.dungeonsystems.init.DungeonsystemsModItems;
import net.mcreator.dungeonsystems.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The dungeon core, test block, chests, redstone cap and seats, used as a player uses them. */
class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 70, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer alice;
	Item tin;

	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	@BeforeEach
	void start() {
		// A new server in each test, so blocks, entities and game modes never carry over.
		server = new MinecraftServer();
		level = server.m_129783_();
		alice = server.join("Alice", level, 2, 70, 0);
		tin = DungeonsystemsModItems.TIN_INGOT.get();
	}

	/**
	 * Sets the default state with flag 3, then calls m_6402_ with Alice and an empty stack; the
	 * placer test expects the core to know Alice after this.
	 */
	Block place(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		block.m_6402_(level, POS, block.m_49966_(), alice, ItemStack.f_41583_);
		return block;
	}

	void redstone(boolean on) {
		// Uses the same east neighbour as emitter(EAST, ...), so a test uses one or the other.
		level.m_7731_(POS.m_121945_(Direction.EAST), (on ? Blocks.f_50330_ : Blocks.f_50016_).m_49966_(), 3);
	}

	<T> T cap(Capability<T> capability) {
		List<T> found = new ArrayList<>();
		level.m_7702_(POS).getCapability(capability, null).ifPresent(found::add);
		// get(0) throws if nothing was found, failing the test at this call; with no block entity,
		// the getCapability call on null fails first.
		return found.get(0);
	}

	IItemHandlerModifiable items() {
		return (IItemHandlerModifiable) cap(ForgeCapabilities.ITEM_HANDLER);
	}

	ItemEntity drop(Item item, int count) {
		ItemEntity entity = new ItemEntity(level, 0.5, 71, 3.5, new ItemStack(item, count));
		level.m_7967_(entity);
		return entity;
	}

	void execute() {
		DungeonCore_UpdateTickProcedure.execute(level, 0, 70, 0);
	}

	/** Like a repeater, powers only the neighbour that finds it by going toward. */
	void emitter(Direction side, Direction toward, int strength) {
		level.m_7731_(POS.m_121945_(side), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)) {
			@Override
			public int m_6378_(BlockState state, Level world, BlockPos pos, Direction direction) {
				// For example, emitter(SOUTH, NORTH, 5) answers 5 only when asked with NORTH, and
				// 0 for any other direction.
				return direction == toward ? strength : 0;
			}
		}.m_49966_(), 3);
	}

	@Test
	void coreRangeGrowsOnlyBySignalsAimedAtIt() {
		place(DungeonsystemsModBlocks.DUNGEON_CORE.get());
		// By the helper's rule, POS reaches the east emitter going EAST and gets 15; the south one
		// is aimed NORTH, away from POS, so its 5 must not add to the range.
		emitter(Direction.EAST, Direction.EAST, 15);
		emitter(Direction.SOUTH, Direction.NORTH, 5);
		execute();
		assertEquals("25.0", GetBNBTDomainRangeProcedure.execute(level, 0, 70, 0));
	}

	@Test
	void corePlacedByAliceTakesItemsOnlyWhenPaid() {
		place(DungeonsystemsModBlocks.DUNGEON_CORE.get());
		redstone(true);
		server.runTicks(20);
		assertEquals("Alice", GetBNBTBlockPlacerProcedure.execute(level, 0, 70, 0));
		assertEquals("25.0", GetBNBTDomainRangeProcedure.execute(level, 0, 70, 0));
		IEnergyStorage energy = cap(ForgeCapabilities.ENERGY);
		// Takes up to 200 out, leaving room in the store for the 10 added at the end.
		energy.extractEnergy(200, false);
		ItemEntity item = drop(tin, 5);
		// The action is random: whenever the item goes, exactly 10 energy was paid for it.
		for (int i = 0; !item.m_213877_(); i++) {
			// Caps the loop at 2000 runs, so a core that never takes the item fails instead of
			// looping forever.
			assertTrue(i < 2000);
			int before = energy.getEnergyStored();
			execute();
			if (item.m_213877_())
				assertEquals(before - 10, energy.getEnergyStored());
		}
		assertEquals(5, items().getStackInSlot(0).m_41613_());
		int before = energy.getEnergyStored();
		DungeonCoreGainEnergyProcedure.execute(level, 0, 70, 0);
		assertEquals(before + 10, energy.getEnergyStored());
	}

	@Test
	void coreGameModeRing() {
		ServerPlayer bob = server.join("Bob", level, 5, 70, 0);
		place(DungeonsystemsModBlocks.DUNGEON_CORE.get());
		redstone(true);
		execute();
		// Bob, who is not the placer, is switched to ADVENTURE at x 5, while Alice stays in
		// SURVIVAL.
		assertEquals(GameType.ADVENTURE, bob.f_8941_.m_9290_());
		assertEquals(GameType.SURVIVAL, alice.f_8941_.m_9290_());
		// At x 30, Bob is put back to SURVIVAL on the next run.
		bob.m_7678_(30, 70, 0, 0, 0);
		execute();
		assertEquals(GameType.SURVIVAL, bob.f_8941_.m_9290_());
		// At x 19 with the power off, even a forced ADVENTURE is reset to SURVIVAL.
		bob.m_7678_(19, 70, 0, 0, 0);
		bob.m_143403_(GameType.ADVENTURE);
		redstone(false);
		execute();
		assertEquals(GameType.SURVIVAL, bob.f_8941_.m_9290_());
	}

	/** Merge when the sum fits, full stack skipped, overflow never split but put in an empty slot. */
	void pullBranches(Runnable pull) {
		IItemHandlerModifiable items = items();
		// Slot 0 is full at 64 and slot 1 holds 50, so the first 10 merge into slot 1: 50 + 10 =
		// 60.
		items.setStackInSlot(0, new ItemStack(tin, 64));
		items.setStackInSlot(1, new ItemStack(tin, 50));
		ItemEntity merged = drop(tin, 10);
		pull.run();
		assertTrue(merged.m_213877_());
		// Now 60 + 10 = 70 exceeds 64, so the whole 10 must go to empty slot 2 rather than 4
		// topping slot 1 up.
		ItemEntity unsplit = drop(tin, 10);
		pull.run();
		assertTrue(unsplit.m_213877_());
		assertEquals(List.of(64, 60, 10), List.of(items.getStackInSlot(0).m_41613_(), items.getStackInSlot(1).m_41613_(), items.getStackInSlot(2).m_41613_()));
		assertSame(tin, items.getStackInSlot(2).m_41720_());
	}

	@Test
	void coreAbsorbsItemsAndXp() {
		place(DungeonsystemsModBlocks.DUNGEON_CORE.get());
		redstone(true);
		level.m_7702_(POS).getPersistentData().m_128347_("DomainRange", 10);
		pullBranches(() -> DungeonCoreAbsorbItemsToInventoryProcedure.execute(level, 0, 70, 0));
		ExperienceOrb orb = new ExperienceOrb(level, 0.5, 71, 2.5, 3);
		level.m_7967_(orb);
		DungeonCoreAbsorbFloatingXPProcedure.execute(level, 0, 70, 0);
		assertTrue(orb.m_213877_());
		assertEquals("10.0", GetManaValueProcedure.execute(level, 0, 70, 0));
		// Adds 7985 units of liquid XP, bringing mana to 7995; the next orb is then refused, and
		// mana stays there.
		this.<IFluidHandler>cap(ForgeCapabilities.FLUID_HANDLER).fill(new FluidStack(DungeonsystemsModFluids.LIQUID_XP.get(), 7985), IFluidHandler.FluidAction.EXECUTE);
		orb = new ExperienceOrb(level, 0.5, 71, 2.5, 3);
		level.m_7967_(orb);
		DungeonCoreAbsorbFloatingXPProcedure.execute(level, 0, 70, 0);
		assertFalse(orb.m_213877_());
		assertEquals("7995.0", GetManaValueProcedure.execute(level, 0, 70, 0));
	}

	@Test
	void testBlockPullsOnlyWhenPowered() {
		place(DungeonsystemsModBlocks.TEST_BLOCK.get());
		ItemEntity lying = drop(tin, 1);
		server.runTicks(40);
		assertFalse(lying.m_213877_());
		lying.m_146870_();
		redstone(true);
		// With power on, 20 server ticks must give the same slot results as one direct pull does
		// in the core test.
		pullBranches(() -> server.runTicks(20));
	}

	@Test
	void lockedChestKeepsItemsAndCapHasItsEntity() {
		Block chest = place(DungeonsystemsModBlocks.LOCKED_CHEST.get());
		chest.m_6227_(chest.m_49966_(), level, POS, alice, InteractionHand.MAIN_HAND, null);
		// Puts 3 ingots into slot 0 of the menu Alice has open; the check below expects them in
		// the block's slot 0 after the menu is closed.
		alice.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(tin, 3));
		alice.m_6915_();
		server.runTicks(5);
		assertEquals(3, items().getStackInSlot(0).m_41613_());
		// Placing the cap at POS replaces the chest, and its block entity must then be the cap's
		// own type.
		place(DungeonsystemsModBlocks.REDSTONE_CAP.get());
		assertInstanceOf(RedstoneCapBlockEntity.class, level.m_7702_(POS));
	}

	@Test
	void chairAndBenchSeatThePlayerUntilLeft() {
		for (Block block : List.of(DungeonsystemsModBlocks.OAK_DUNGEON_CHAIR.get(), DungeonsystemsModBlocks.OAK_DUNGEON_BENCH.get())) {
			place(block).m_6227_(block.m_49966_(), level, POS, alice, InteractionHand.MAIN_HAND, null);
			SeatEntity seat = (SeatEntity) alice.m_20202_();
			assertEquals(List.of(0.5, 70.5, 0.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
			server.runTicks(40);
			assertFalse(seat.m_213877_());
			// After m_8127_ on Alice, 21 ticks are enough for the unridden seat to be gone.
			alice.m_8127_();
			server.runTicks(21);
			assertTrue(seat.m_213877_());
		}
	}
}
