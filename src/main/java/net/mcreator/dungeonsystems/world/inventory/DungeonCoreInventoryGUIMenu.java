/*
 * Builds the dungeon core's inventory menu. The block position comes from the extra data, and the
 * core's item handler replaces the 53-slot fallback when one is found. Slots are added core first,
 * then player inventory, then hotbar: menu slots 0–52 are the core's, 53–79 the inventory's and
 * 80–88 the hotbar's.
 */
package net.mcreator.dungeonsystems.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonsystems.init.DungeonsystemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Inventory menu of the dungeon core: the core's 53 slots in rows of nine above the Open Stats button,
 * then the player's inventory.
 */
public class DungeonCoreInventoryGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(53);

	public DungeonCoreInventoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DungeonsystemsModMenus.DUNGEON_CORE_INVENTORY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Bound to the block entity's own item handler.
		BlockEntity ent = this.world.m_7702_(pos);
		// Has to come before the slot loops, which capture whichever handler internal holds at
		// that point.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// 53 slots fill five full rows and eight slots of a sixth; slot 52 is column 7, row 5, at
		// (23 + 126, 7 + 90) = (149, 97).
		for (int si = 0; si < 53; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 23 + si % 9 * 18, 7 + si / 9 * 18));
		// Inventory indexes 9–35 start at y 137; for example, si 0, sj 0 is index 9 at (23, 137).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 23 + sj * 18, 137 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 23 + si * 18, 191));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
