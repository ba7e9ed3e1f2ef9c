/*
 * Runs TestBlock_UpdateTickProcedure on a repeating cycle, begun when the block is placed and
 * renewed after every run. Using it opens TestGUIMenu for a server player. Its 53-slot store lives
 * in the TestBlockBlockEntity made in m_142194_. Unlike the dungeon core, it records no placer.
 */
package net.mcreator.dungeonsystems.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dungeonsystems.block.entity.TestBlockBlockEntity;
import net.mcreator.dungeonsystems.procedures.TestBlock_UpdateTickProcedure;
import net.mcreator.dungeonsystems.world.inventory.TestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Pulls nearby items into its slots every 20 game ticks while powered.
 */
public class TestBlockBlock extends Block implements EntityBlock {
	public TestBlockBlock() {
		// Built from Material.f_76278_, the same setting as the dungeon core.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the cycle; m_213897_ keeps it alive by repeating this call after each run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure gets the server level and the block's integer x, y and z rather than the
		// BlockPos itself.
		TestBlock_UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewing after the procedure means an exception thrown inside it skips this call and
		// ends the cycle.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen; any other player instance just reaches the SUCCESS
		// return.
		if (entity instanceof ServerPlayer player) {
			// The position goes into the server-side menu's buffer and to openScreen, so both ends
			// refer to the same block.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Test Block")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One entity per placed block, each with its own 53 slots.
		return new TestBlockBlockEntity(pos, state);
	}
}
