/*
 * Opens ChestUIMenu for a server player who uses the block, and gives each placement a
 * LockedChestBlockEntity holding 27 item slots. The block and LockedChestLockedBlock each hold 27
 * slots, but only this one opens a screen.
 */
package net.mcreator.dungeonsystems.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dungeonsystems.block.entity.LockedChestBlockEntity;
import net.mcreator.dungeonsystems.world.inventory.ChestUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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
 * Uses the same Material.f_76320_ properties as LockedChestLockedBlock, so the two differ only in
 * use handling.
 */
public class LockedChestBlock extends Block implements EntityBlock {
	public LockedChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen is opened only for a ServerPlayer; other player instances fall through to the
		// return.
		if (entity instanceof ServerPlayer player) {
			// The block position is written into the menu's buffer and also passed to openScreen,
			// tying both ends' menus to this chest.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ChestUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Locked Chest")), pos);
		}
		// SUCCESS is returned on every side and for every player, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each chest gets its own entity, so contents are never shared between placed chests.
		return new LockedChestBlockEntity(pos, state);
	}
}
