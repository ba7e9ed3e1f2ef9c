/*
 * Carries a press on the core's inventory screen to the server: an int button id and the block's
 * x, y, z, in that order both when buffer() writes them and when the buffer constructor reads
 * them. Handling is queued with enqueueWork. Once it runs, a position that is not loaded ends it,
 * and id 0 opens the stats menu for a ServerPlayer at that position.
 */
package net.mcreator.dungeonsystems.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dungeonsystems.DungeonsystemsMod;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buttons of the core's inventory screen: 0 (Open Stats) opens the stats screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonCoreInventoryGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; it must read exactly as many ints as buffer() writes, which is four.
	 */
	public DungeonCoreInventoryGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values, ready for buffer() to encode.
	 */
	public DungeonCoreInventoryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DungeonCoreInventoryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DungeonCoreInventoryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set straight away, not from inside the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 is acted on; any other id is ignored.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The stats menu reads its x, y, z from this freshly written buffer, so the screen
				// reopens on the same block.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new DungeonCoreGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("DungeonCoreGUI")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DungeonsystemsMod.addNetworkMessage(DungeonCoreInventoryGUIButtonMessage.class, DungeonCoreInventoryGUIButtonMessage::buffer, DungeonCoreInventoryGUIButtonMessage::new, DungeonCoreInventoryGUIButtonMessage::handler);
	}
}
