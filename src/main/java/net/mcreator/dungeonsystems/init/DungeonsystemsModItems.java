/*
 * Declares every item in the dungeonsystems namespace through one DeferredRegister. Plain items
 * are registered under a literal name and built by their own item class. Each placeable block gets
 * a BlockItem through block(), named after that block's id. All fields are static and are set in
 * source order when the class first loads, so REGISTRY must come first and the creative tab in
 * DungeonsystemsModTabs must already exist by then. The Item objects themselves are built later,
 * when the register calls the suppliers during registration.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.item.BronzeIngotItem;
import net.mcreator.dungeonsystems.item.BronzeNuggetItem;
import net.mcreator.dungeonsystems.item.BronzePickaxeItem;
import net.mcreator.dungeonsystems.item.CoinCopperItem;
import net.mcreator.dungeonsystems.item.CoinGoldItem;
import net.mcreator.dungeonsystems.item.CoinSilverItem;
import net.mcreator.dungeonsystems.item.CopperNuggetItem;
import net.mcreator.dungeonsystems.item.GateKeyItem;
import net.mcreator.dungeonsystems.item.LiquidXPItem;
import net.mcreator.dungeonsystems.item.SilverIngotItem;
import net.mcreator.dungeonsystems.item.SilverNuggetItem;
import net.mcreator.dungeonsystems.item.TinIngotItem;
import net.mcreator.dungeonsystems.item.TinNuggetItem;
import net.mcreator.dungeonsystems.item.TinPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsystemsModItems {
	/**
	 * The register targets ForgeRegistries.ITEMS under the dungeonsystems namespace. It must stay
	 * the first static field because the fields below call REGISTRY.register while the class
	 * initializes, and a REGISTRY declared further down would still be null at that point. The
	 * entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeonsystems");
	/**
	 * The tab argument is read now, during class initialization, not when the item is built. If
	 * DungeonsystemsModTabs.load() has not run yet, TAB_DUNGEON_SYSTEMS_TAB is still null, and
	 * every block item below is built with null, the same as the entries that pass null on
	 * purpose.
	 */
	public static final RegistryObject<Item> BAR_GATE_DOOR_CLS = block(DungeonsystemsModBlocks.BAR_GATE_DOOR_CLS, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	/**
	 * The DUNGEON_CORE block also supplies the stack that DungeonsystemsModTabs builds for its
	 * tab.
	 */
	public static final RegistryObject<Item> DUNGEON_CORE = block(DungeonsystemsModBlocks.DUNGEON_CORE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	/**
	 * Plain items use a literal name, and it must not match any other name in this register. That
	 * includes the names block() derives from block ids: for example, a plain item named after the
	 * SILVER_ORE block's id would clash with that entry.
	 */
	public static final RegistryObject<Item> GATE_KEY = REGISTRY.register("gate_key", () -> new GateKeyItem());
	/**
	 * null is passed as the tab here and for LOCKED_CHEST_LOCKED, the eight DUNGEON_TABLE
	 * direction and expand pieces, and the three COUNTER_TOP pieces. Their base blocks use
	 * TAB_DUNGEON_SYSTEMS_TAB.
	 */
	public static final RegistryObject<Item> BAR_GATE_DOOR_OPEN = block(DungeonsystemsModBlocks.BAR_GATE_DOOR_OPEN, null);
	public static final RegistryObject<Item> LOCKED_CHEST = block(DungeonsystemsModBlocks.LOCKED_CHEST, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> LOCKED_CHEST_LOCKED = block(DungeonsystemsModBlocks.LOCKED_CHEST_LOCKED, null);
	public static final RegistryObject<Item> REDSTONE_CAP = block(DungeonsystemsModBlocks.REDSTONE_CAP, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> SILVER_ORE = block(DungeonsystemsModBlocks.SILVER_ORE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	/**
	 * Ingot, nugget, coin and pickaxe items each have a dedicated class. The constructor call sits
	 * inside the lambda, so no item object is created while this class initializes.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(DungeonsystemsModBlocks.SILVER_BLOCK, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> COIN_SILVER = REGISTRY.register("coin_silver", () -> new CoinSilverItem());
	public static final RegistryObject<Item> COIN_COPPER = REGISTRY.register("coin_copper", () -> new CoinCopperItem());
	public static final RegistryObject<Item> COIN_GOLD = REGISTRY.register("coin_gold", () -> new CoinGoldItem());
	public static final RegistryObject<Item> FLOOR_PLATE = block(DungeonsystemsModBlocks.FLOOR_PLATE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> ADVENTURE_FLOOR_PLATE = block(DungeonsystemsModBlocks.ADVENTURE_FLOOR_PLATE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> SURVIVAL_FLOOR_PLATE = block(DungeonsystemsModBlocks.SURVIVAL_FLOOR_PLATE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> DEAD_FALL_FLOOR_PLATE = block(DungeonsystemsModBlocks.DEAD_FALL_FLOOR_PLATE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> TIN_ORE = block(DungeonsystemsModBlocks.TIN_ORE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> TIN_BLOCK = block(DungeonsystemsModBlocks.TIN_BLOCK, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(DungeonsystemsModBlocks.BRONZE_BLOCK, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> OAK_PLANKS_ROTTEN = block(DungeonsystemsModBlocks.OAK_PLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> SPRUCE_PLANKS_ROTTEN = block(DungeonsystemsModBlocks.SPRUCE_PLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> BIRCH_PLANKS_ROTTEN = block(DungeonsystemsModBlocks.BIRCH_PLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> ACACIAPLANKS_ROTTEN = block(DungeonsystemsModBlocks.ACACIAPLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ROTTEN = block(DungeonsystemsModBlocks.DARK_OAK_PLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> JUNGLE_PLANKS_ROTTEN = block(DungeonsystemsModBlocks.JUNGLE_PLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> MANGROVE_PLANKS_ROTTEN = block(DungeonsystemsModBlocks.MANGROVE_PLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> WARPED_PLANKS_ROTTEN = block(DungeonsystemsModBlocks.WARPED_PLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> CRIMSON_PLANKS_ROTTEN = block(DungeonsystemsModBlocks.CRIMSON_PLANKS_ROTTEN, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> LAUNCH_PLATE = block(DungeonsystemsModBlocks.LAUNCH_PLATE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> TEST_BLOCK = block(DungeonsystemsModBlocks.TEST_BLOCK, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> OAK_DUNGEON_CHAIR = block(DungeonsystemsModBlocks.OAK_DUNGEON_CHAIR, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> OAK_DUNGEON_BENCH = block(DungeonsystemsModBlocks.OAK_DUNGEON_BENCH, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> DUNGEON_TABLE = block(DungeonsystemsModBlocks.DUNGEON_TABLE, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> DUNGEON_TABLE_NE = block(DungeonsystemsModBlocks.DUNGEON_TABLE_NE, null);
	public static final RegistryObject<Item> DUNGEON_TABLE_NW = block(DungeonsystemsModBlocks.DUNGEON_TABLE_NW, null);
	public static final RegistryObject<Item> DUNGEON_TABLE_N_EXPAND = block(DungeonsystemsModBlocks.DUNGEON_TABLE_N_EXPAND, null);
	public static final RegistryObject<Item> DUNGEON_TABLE_SE = block(DungeonsystemsModBlocks.DUNGEON_TABLE_SE, null);
	public static final RegistryObject<Item> DUNGEON_TABLE_SW = block(DungeonsystemsModBlocks.DUNGEON_TABLE_SW, null);
	public static final RegistryObject<Item> DUNGEON_TABLE_S_EXPAND = block(DungeonsystemsModBlocks.DUNGEON_TABLE_S_EXPAND, null);
	public static final RegistryObject<Item> DUNGEON_TABLE_E_EXPAND = block(DungeonsystemsModBlocks.DUNGEON_TABLE_E_EXPAND, null);
	public static final RegistryObject<Item> DUNGEON_TABLE_W_EXPAND = block(DungeonsystemsModBlocks.DUNGEON_TABLE_W_EXPAND, null);
	public static final RegistryObject<Item> LIQUID_XP_BUCKET = REGISTRY.register("liquid_xp_bucket", () -> new LiquidXPItem());
	public static final RegistryObject<Item> DUNGEON_SHELF = block(DungeonsystemsModBlocks.DUNGEON_SHELF, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> COUNTER_TOP = block(DungeonsystemsModBlocks.COUNTER_TOP, DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB);
	public static final RegistryObject<Item> COUNTER_TOP_LEFT = block(DungeonsystemsModBlocks.COUNTER_TOP_LEFT, null);
	public static final RegistryObject<Item> COUNTER_TOP_MID = block(DungeonsystemsModBlocks.COUNTER_TOP_MID, null);
	public static final RegistryObject<Item> COUNTER_TOP_RIGHT = block(DungeonsystemsModBlocks.COUNTER_TOP_RIGHT, null);

	/**
	 * Builds a BlockItem entry for a block. The register name comes from the block's id through
	 * m_135815_, and it is read right away, so the block's RegistryObject must already exist when
	 * this class loads. block.get() sits inside the supplier, so the Block is looked up only when
	 * items are registered, and the block register must have filled that entry by then. Each item
	 * gets a fresh Item.Properties, and the tab is passed to it through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
