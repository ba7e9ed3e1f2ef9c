/*
 * Declares every block of the mod in one deferred register under the "dungeonsystems" namespace,
 * keyed by a lowercase path such as "silver_ore", which becomes the id
 * "dungeonsystems:silver_ore". Each entry stores a supplier rather than a block, so the block
 * objects are created only when the register fires, and callers read them later through get(). The
 * RegistryObject fields are what other init classes use, for example the block entity types look
 * up DUNGEON_CORE, LOCKED_CHEST, LOCKED_CHEST_LOCKED, REDSTONE_CAP and TEST_BLOCK here by field
 * rather than by string.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.block.AcaciaplanksRottenBlock;
import net.mcreator.dungeonsystems.block.AdventureFloorPlateBlock;
import net.mcreator.dungeonsystems.block.BarGateDoorClsBlock;
import net.mcreator.dungeonsystems.block.BarGateDoorOpenBlock;
import net.mcreator.dungeonsystems.block.BirchPlanksRottenBlock;
import net.mcreator.dungeonsystems.block.BronzeBlockBlock;
import net.mcreator.dungeonsystems.block.CounterTopBlock;
import net.mcreator.dungeonsystems.block.CounterTopLeftBlock;
import net.mcreator.dungeonsystems.block.CounterTopMidBlock;
import net.mcreator.dungeonsystems.block.CounterTopRightBlock;
import net.mcreator.dungeonsystems.block.CrimsonPlanksRottenBlock;
import net.mcreator.dungeonsystems.block.DarkOakPlanksRottenBlock;
import net.mcreator.dungeonsystems.block.DeadFallFloorPlateBlock;
import net.mcreator.dungeonsystems.block.DungeonCoreBlock;
import net.mcreator.dungeonsystems.block.DungeonShelfBlock;
import net.mcreator.dungeonsystems.block.DungeonTableBlock;
import net.mcreator.dungeonsystems.block.DungeonTableEExpandBlock;
import net.mcreator.dungeonsystems.block.DungeonTableNEBlock;
import net.mcreator.dungeonsystems.block.DungeonTableNExpandBlock;
import net.mcreator.dungeonsystems.block.DungeonTableNWBlock;
import net.mcreator.dungeonsystems.block.DungeonTableSEBlock;
import net.mcreator.dungeonsystems.block.DungeonTableSExpandBlock;
import net.mcreator.dungeonsystems.block.DungeonTableSWBlock;
import net.mcreator.dungeonsystems.block.DungeonTableWExpandBlock;
import net.mcreator.dungeonsystems.block.FloorPlateBlock;
import net.mcreator.dungeonsystems.block.JunglePlanksRottenBlock;
import net.mcreator.dungeonsystems.block.LaunchPlateBlock;
import net.mcreator.dungeonsystems.block.LiquidXPBlock;
import net.mcreator.dungeonsystems.block.LockedChestBlock;
import net.mcreator.dungeonsystems.block.LockedChestLockedBlock;
import net.mcreator.dungeonsystems.block.MangrovePlanksRottenBlock;
import net.mcreator.dungeonsystems.block.OakDungeonBenchBlock;
import net.mcreator.dungeonsystems.block.OakDungeonChairBlock;
import net.mcreator.dungeonsystems.block.OakPlanksRottenBlock;
import net.mcreator.dungeonsystems.block.RedstoneCapBlock;
import net.mcreator.dungeonsystems.block.SilverBlockBlock;
import net.mcreator.dungeonsystems.block.SilverOreBlock;
import net.mcreator.dungeonsystems.block.SprucePlanksRottenBlock;
import net.mcreator.dungeonsystems.block.SurvivalFloorPlateBlock;
import net.mcreator.dungeonsystems.block.TestBlockBlock;
import net.mcreator.dungeonsystems.block.TinBlockBlock;
import net.mcreator.dungeonsystems.block.TinOreBlock;
import net.mcreator.dungeonsystems.block.WarpedPlanksRottenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsystemsModBlocks {
	/**
	 * The namespace string must match the mod id used by the other registers so that ids line up
	 * across registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeonsystems");
	/**
	 * Each lambda constructs a fresh block instance when the register fires, so no block is built
	 * while this class loads; a path used twice in this one register would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Block> BAR_GATE_DOOR_CLS = REGISTRY.register("bar_gate_door_cls", () -> new BarGateDoorClsBlock());
	/**
	 * Referenced by DungeonsystemsModBlockEntities.DUNGEON_CORE, which resolves this object only
	 * when its own type is created, so this entry must stay registered under the same field name.
	 */
	public static final RegistryObject<Block> DUNGEON_CORE = REGISTRY.register("dungeon_core", () -> new DungeonCoreBlock());
	public static final RegistryObject<Block> BAR_GATE_DOOR_OPEN = REGISTRY.register("bar_gate_door_open", () -> new BarGateDoorOpenBlock());
	/**
	 * Two separate chest blocks, a plain one and a locked one, each get their own block entity
	 * type in DungeonsystemsModBlockEntities, so renaming either field means changing that class
	 * too.
	 */
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new LockedChestBlock());
	public static final RegistryObject<Block> LOCKED_CHEST_LOCKED = REGISTRY.register("locked_chest_locked", () -> new LockedChestLockedBlock());
	public static final RegistryObject<Block> REDSTONE_CAP = REGISTRY.register("redstone_cap", () -> new RedstoneCapBlock());
	/**
	 * The path "silver_ore" also appears in DungeonsystemsModFeatures, and later "tin_ore" does as
	 * well; the ids do not clash because blocks and features live in separate registries.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * The floor plate family is four distinct block classes registered side by side, each with its
	 * own path, rather than one block with variants.
	 */
	public static final RegistryObject<Block> FLOOR_PLATE = REGISTRY.register("floor_plate", () -> new FloorPlateBlock());
	public static final RegistryObject<Block> ADVENTURE_FLOOR_PLATE = REGISTRY.register("adventure_floor_plate", () -> new AdventureFloorPlateBlock());
	public static final RegistryObject<Block> SURVIVAL_FLOOR_PLATE = REGISTRY.register("survival_floor_plate", () -> new SurvivalFloorPlateBlock());
	public static final RegistryObject<Block> DEAD_FALL_FLOOR_PLATE = REGISTRY.register("dead_fall_floor_plate", () -> new DeadFallFloorPlateBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * Rotten planks get one entry per wood type; note that the acacia path is
	 * "acaciaplanks_rotten" without an underscore, and any asset or recipe must use that exact id.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_ROTTEN = REGISTRY.register("oak_planks_rotten", () -> new OakPlanksRottenBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_ROTTEN = REGISTRY.register("spruce_planks_rotten", () -> new SprucePlanksRottenBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_ROTTEN = REGISTRY.register("birch_planks_rotten", () -> new BirchPlanksRottenBlock());
	public static final RegistryObject<Block> ACACIAPLANKS_ROTTEN = REGISTRY.register("acaciaplanks_rotten", () -> new AcaciaplanksRottenBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_ROTTEN = REGISTRY.register("dark_oak_planks_rotten", () -> new DarkOakPlanksRottenBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_ROTTEN = REGISTRY.register("jungle_planks_rotten", () -> new JunglePlanksRottenBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_ROTTEN = REGISTRY.register("mangrove_planks_rotten", () -> new MangrovePlanksRottenBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_ROTTEN = REGISTRY.register("warped_planks_rotten", () -> new WarpedPlanksRottenBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_ROTTEN = REGISTRY.register("crimson_planks_rotten", () -> new CrimsonPlanksRottenBlock());
	public static final RegistryObject<Block> LAUNCH_PLATE = REGISTRY.register("launch_plate", () -> new LaunchPlateBlock());
	/**
	 * Also tied to a block entity type under the same path "test_block" in
	 * DungeonsystemsModBlockEntities.
	 */
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block", () -> new TestBlockBlock());
	public static final RegistryObject<Block> OAK_DUNGEON_CHAIR = REGISTRY.register("oak_dungeon_chair", () -> new OakDungeonChairBlock());
	public static final RegistryObject<Block> OAK_DUNGEON_BENCH = REGISTRY.register("oak_dungeon_bench", () -> new OakDungeonBenchBlock());
	/**
	 * The table is split into a base block, four corner pieces (NE, NW, SE, SW) and four edge
	 * pieces (N, S, E, W expand), each registered as its own block with its own id.
	 */
	public static final RegistryObject<Block> DUNGEON_TABLE = REGISTRY.register("dungeon_table", () -> new DungeonTableBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE_NE = REGISTRY.register("dungeon_table_ne", () -> new DungeonTableNEBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE_NW = REGISTRY.register("dungeon_table_nw", () -> new DungeonTableNWBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE_N_EXPAND = REGISTRY.register("dungeon_table_n_expand", () -> new DungeonTableNExpandBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE_SE = REGISTRY.register("dungeon_table_se", () -> new DungeonTableSEBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE_SW = REGISTRY.register("dungeon_table_sw", () -> new DungeonTableSWBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE_S_EXPAND = REGISTRY.register("dungeon_table_s_expand", () -> new DungeonTableSExpandBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE_E_EXPAND = REGISTRY.register("dungeon_table_e_expand", () -> new DungeonTableEExpandBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE_W_EXPAND = REGISTRY.register("dungeon_table_w_expand", () -> new DungeonTableWExpandBlock());
	/**
	 * Shares the path "liquid_xp" with the fluid and the fluid type, which is allowed because each
	 * sits in a different registry, giving three distinct "dungeonsystems:liquid_xp" entries.
	 */
	public static final RegistryObject<Block> LIQUID_XP = REGISTRY.register("liquid_xp", () -> new LiquidXPBlock());
	public static final RegistryObject<Block> DUNGEON_SHELF = REGISTRY.register("dungeon_shelf", () -> new DungeonShelfBlock());
	/**
	 * The counter top is registered as a base block plus left, mid and right pieces, each a
	 * separate block class and id.
	 */
	public static final RegistryObject<Block> COUNTER_TOP = REGISTRY.register("counter_top", () -> new CounterTopBlock());
	public static final RegistryObject<Block> COUNTER_TOP_LEFT = REGISTRY.register("counter_top_left", () -> new CounterTopLeftBlock());
	public static final RegistryObject<Block> COUNTER_TOP_MID = REGISTRY.register("counter_top_mid", () -> new CounterTopMidBlock());
	public static final RegistryObject<Block> COUNTER_TOP_RIGHT = REGISTRY.register("counter_top_right", () -> new CounterTopRightBlock());
}
