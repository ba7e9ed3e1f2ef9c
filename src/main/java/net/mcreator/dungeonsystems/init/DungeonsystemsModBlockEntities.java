/*
 * Declares the mod's block entity types in a deferred register under the "dungeonsystems"
 * namespace, each tied to a block from DungeonsystemsModBlocks and a constructor reference for its
 * block entity class. The fields go through one private helper that wraps the type's construction
 * in a supplier, so nothing is built until the register fires. Because the helper resolves the
 * block only at that point, the block registry has to be populated before these types are created.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.block.entity.DungeonCoreBlockEntity;
import net.mcreator.dungeonsystems.block.entity.LockedChestBlockEntity;
import net.mcreator.dungeonsystems.block.entity.LockedChestLockedBlockEntity;
import net.mcreator.dungeonsystems.block.entity.RedstoneCapBlockEntity;
import net.mcreator.dungeonsystems.block.entity.TestBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsystemsModBlockEntities {
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above the fields that call
	 * register(); moved below them, it would still be null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dungeonsystems");
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_CORE = register("dungeon_core", DungeonsystemsModBlocks.DUNGEON_CORE, DungeonCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKED_CHEST = register("locked_chest", DungeonsystemsModBlocks.LOCKED_CHEST, LockedChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKED_CHEST_LOCKED = register("locked_chest_locked", DungeonsystemsModBlocks.LOCKED_CHEST_LOCKED, LockedChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_CAP = register("redstone_cap", DungeonsystemsModBlocks.REDSTONE_CAP, RedstoneCapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEST_BLOCK = register("test_block", DungeonsystemsModBlocks.TEST_BLOCK, TestBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the register fires, so no block is resolved while
		// this class loads; a block that was never registered would make that get() fail at that
		// point rather than here.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
