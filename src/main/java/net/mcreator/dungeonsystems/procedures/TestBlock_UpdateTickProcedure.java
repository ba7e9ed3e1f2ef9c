/*
 * Pulls the nearest dropped item into the block's item inventory while the block is powered. It
 * finds item entities in a box around the block, takes the closest, and scans slots from 0 upward.
 * An empty slot receives the whole stack, and a slot of the same item absorbs it if the combined
 * count fits the stack limit; anything else moves the scan on. On success the item entity is
 * removed and the scan stops; if no slot takes it, the entity stays where it is.
 */
package net.mcreator.dungeonsystems.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TestBlock_UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack FoundItem = ItemStack.f_41583_;
		ItemStack SlotItem = ItemStack.f_41583_;
		Entity NearestItemEntity = null;
		double DomainRange = 0;
		double SlotCycleCount = 0;
		double MaxInventorySlots = 0;
		// DomainRange is the size passed to the search box centred on the block. MaxInventorySlots
		// caps the scan at 53 slots, indices 0 to 52.
		DomainRange = 20;
		MaxInventorySlots = 53;
		SlotCycleCount = 0;
		if (world instanceof Level _level) {
			// The entity query runs once here to test for any item, then again below to pick one.
			if (_level.m_46753_(new BlockPos(x, y, z))
					&& !world
							.m_6443_(ItemEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), DomainRange, DomainRange, DomainRange), e -> true)
							.isEmpty()) {
				// Sorting by squared distance to (x, y, z) and taking the first element gives the
				// closest item entity.
				NearestItemEntity =
						world
								.m_6443_(ItemEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), DomainRange, DomainRange, DomainRange), e -> true)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z))
								.findFirst().orElse(null);
				FoundItem = (NearestItemEntity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_);
				// SlotCycleCount equals index0 on every pass, since each branch that does not
				// break increments it exactly once.
				for (int index0 = 0; index0 < (int) (MaxInventorySlots); index0++) {
					// With no block entity or item capability this read returns the empty stack.
					SlotItem = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotCycleCount)));
					// Comparing against the empty stack's item detects an empty slot. The whole
					// found stack goes into that slot and the scan ends.
					if (ItemStack.f_41583_.m_41720_() == SlotItem.m_41720_()) {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _slotid = (int) (SlotCycleCount);
								ItemStack _setstack = FoundItem;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						// The entity is removed only on the server, after the slot write.
						if (!NearestItemEntity.f_19853_.m_5776_())
							NearestItemEntity.m_146870_();
						break;
					} else {
						// A slot holding the same item that is already at the found stack's
						// maximum size is skipped.
						if (FoundItem.m_41720_() == SlotItem.m_41720_() && ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), (int) (SlotCycleCount)) == FoundItem.m_41741_()))) {
							SlotCycleCount = SlotCycleCount + 1;
						} else {
							// Merges when the total fits. For an item limited to 64, a slot of 40
							// with 10 on the ground becomes 50 and the entity is removed. A slot
							// of 60 plus 10 exceeds 64 and falls to the next branch, so a stack is
							// never split between slots.
							if (FoundItem.m_41720_() == SlotItem.m_41720_() && (FoundItem.m_41613_() + SlotItem.m_41613_()) <= FoundItem.m_41741_()) {
								{
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (SlotCycleCount);
										ItemStack _setstack = SlotItem;
										// The summed count is set on SlotItem, which is then
										// written back to the same slot.
										_setstack.m_41764_(FoundItem.m_41613_() + SlotItem.m_41613_());
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandler)
												_modHandler.setStackInSlot(_slotid, _setstack);
										});
									}
								}
								if (!NearestItemEntity.f_19853_.m_5776_())
									NearestItemEntity.m_146870_();
								break;
							} else if (FoundItem.m_41720_() == SlotItem.m_41720_() && !((FoundItem.m_41613_() + SlotItem.m_41613_()) <= FoundItem.m_41741_())) {
								SlotCycleCount = SlotCycleCount + 1;
							} else {
								SlotCycleCount = SlotCycleCount + 1;
							}
						}
					}
				}
			}
		}
	}
}
