/*
 * Pulls the item entity nearest a block into that block's item handler, one entity per call.
 * DomainRange, read from the block entity's persistent data (-1 when there is no block entity),
 * sizes the search box. The nearest entity's stack is then offered to slots 0 to 52 in order. The
 * first empty slot takes the whole stack, and a slot holding the same item takes it when the sum
 * fits within FoundItem.m_41741_(). In either case the entity gets m_146870_ and the loop stops. A
 * stack that fits nowhere leaves the entity in place.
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

public class DungeonCoreAbsorbItemsToInventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack FoundItem = ItemStack.f_41583_;
		ItemStack SlotItem = ItemStack.f_41583_;
		Entity NearestItemEntity = null;
		double DomainRange = 0;
		double SlotCycleCount = 0;
		double MaxInventorySlots = 0;
		DomainRange = new Object(){
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "DomainRange");
		// The loop covers 53 slots, indices 0 to 52. SlotCycleCount keeps step with index0 because
		// every branch that does not break adds 1 to it.
		MaxInventorySlots = 53;
		SlotCycleCount = 0;
		if ((world instanceof Level _l0 && _l0.m_46753_(new BlockPos(x, y, z))) && !world
				.m_6443_(ItemEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), DomainRange, DomainRange, DomainRange), e -> true)
				.isEmpty()) {
			NearestItemEntity = world
					.m_6443_(ItemEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), DomainRange, DomainRange, DomainRange), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// FoundItem is the entity's own stack, which an empty slot takes as it is.
			FoundItem = (NearestItemEntity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_);
			for (int index0 = 0; index0 < (int) (MaxInventorySlots); index0++) {
				SlotItem = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) SlotCycleCount);
				// Slots are tried in index order, and the first one that is empty or can merge
				// wins. So with slot 0 empty and slot 5 holding the same item, the stack goes to
				// slot 0.
				if (ItemStack.f_41583_.m_41720_() == SlotItem.m_41720_()) {
					BlockEntity be = world.m_7702_(new BlockPos(x, y, z));
					if (be != null) {
						final int _slotid = (int) (SlotCycleCount);
						final ItemStack _setstack = FoundItem;
						be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
					}
					// Removal happens only on the paths that stored the stack, and only when the
					// entity's level returns false from m_5776_.
					if (!NearestItemEntity.f_19853_.m_5776_())
						NearestItemEntity.m_146870_();
					break;
				} else if (FoundItem.m_41720_() == SlotItem.m_41720_()
						&& new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int _slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), (int) SlotCycleCount) == FoundItem.m_41741_()) {
					// The slot holds the same item, but the count read from the handler already
					// equals the maximum, so the loop moves on to the next slot.
					SlotCycleCount = SlotCycleCount + 1;
				} else if (FoundItem.m_41720_() == SlotItem.m_41720_() && FoundItem.m_41613_() + SlotItem.m_41613_() <= FoundItem.m_41741_()) {
					BlockEntity be = world.m_7702_(new BlockPos(x, y, z));
					if (be != null) {
						final int _slotid = (int) (SlotCycleCount);
						final ItemStack _setstack = SlotItem;
						// Merge example: the slot holds 40, the entity holds 20 and the maximum is
						// 64, so 60 is set on SlotItem and written back.
						_setstack.m_41764_(FoundItem.m_41613_() + SlotItem.m_41613_());
						be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
					}
					if (!NearestItemEntity.f_19853_.m_5776_())
						NearestItemEntity.m_146870_();
					break;
				} else if (FoundItem.m_41720_() == SlotItem.m_41720_() && FoundItem.m_41613_() + SlotItem.m_41613_() > FoundItem.m_41741_()) {
					// Overflow is not split across slots: 50 in the slot plus 20 found is 70,
					// which is more than 64, so this slot is skipped and later slots are tried.
					SlotCycleCount = SlotCycleCount + 1;
				} else {
					// The slot holds a different item, so the next slot is tried.
					SlotCycleCount = SlotCycleCount + 1;
				}
			}
		}
	}
}
