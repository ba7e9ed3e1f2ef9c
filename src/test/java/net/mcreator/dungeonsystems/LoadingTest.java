/*
 * Boots the mod once and checks what loading leaves behind. Every registry entry held in the block
 * and item classes must resolve. The creative tab must show the core as its icon and must list a
 * fixed number of items, leaving out the five named part and state items. The metals and coins,
 * and the tin and bronze pickaxes, must carry the expected stack size, rarity, durability, speed
 * and repair ingot.
 */
package net.mcreator.dungeonsystems;

import static net.mcreator.dungeonsystems.init.DungeonsystemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsystems.init.DungeonsystemsModBlocks;
import net.mcreator.dungeonsystems.init.DungeonsystemsModItems;
import net.mcreator.dungeonsystems.init.DungeonsystemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as the start loads it: every block and item, the tab, the materials and tools. */
class LoadingTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	@Test
	void everyBlockAndItemIdResolves() throws Exception {
		int count = 0;
		// Only public fields are read, each with a null receiver, and any field whose value is not
		// a RegistryObject is skipped, so the count covers registry entries alone.
		for (Class<?> init : List.of(DungeonsystemsModBlocks.class, DungeonsystemsModItems.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// The entry's id is the failure message, so a null result names the entry that
					// did not resolve.
					assertNotNull(entry.get(), entry.getId().toString());
					count++;
				}
		// The total over both classes must match exactly, so adding or removing a public registry
		// field changes this number.
		assertEquals(43 + 56, count);
	}

	@Test
	void tabShowsTheCoreAndLeavesPartsOut() {
		// The tab's icon stack must hold the core item, and the name below must be the translated
		// caption rather than a key.
		assertSame(DUNGEON_CORE.get(), DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB.m_40787_().m_41720_());
		assertEquals("Dungeon Systems", DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB.m_40786_().getString());
		List<ItemStack> listed = new ArrayList<>();
		// Fills the list the same way the creative menu asks the tab for its contents.
		DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB.m_6151_(listed);
		List<Item> items = listed.stream().map(ItemStack::m_41720_).toList();
		// The count is exact, so listing or hiding one more item fails here.
		assertEquals(29 + 14, items.size());
		// Each left-out entry's id is the failure message.
		for (RegistryObject<Item> out : List.of(DUNGEON_TABLE_NE, DUNGEON_TABLE_W_EXPAND, COUNTER_TOP_LEFT, BAR_GATE_DOOR_OPEN, LOCKED_CHEST_LOCKED))
			assertFalse(items.contains(out.get()), out.getId().toString());
		assertTrue(items.containsAll(List.of(GATE_KEY.get(), COIN_SILVER.get(), TIN_PICKAXE.get(), OAK_DUNGEON_BENCH.get())));
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		for (RegistryObject<Item> material : List.of(SILVER_INGOT, TIN_INGOT, BRONZE_INGOT, SILVER_NUGGET, TIN_NUGGET, BRONZE_NUGGET, COPPER_NUGGET, COIN_COPPER, COIN_SILVER, COIN_GOLD)) {
			assertEquals(64, material.get().m_41459_(), material.getId().toString());
			assertEquals(Rarity.COMMON, material.get().m_41460_(new ItemStack(material.get())));
		}
	}

	@Test
	void pickaxesWearAndRepairByTheirIngot() {
		PickaxeItem tin = (PickaxeItem) TIN_PICKAXE.get(), bronze = (PickaxeItem) BRONZE_PICKAXE.get();
		// Values are in tin, bronze order: durability 200 and 100, tier speed 4 and 6.
		assertEquals(List.of(200, 100), List.of(tin.m_41462_(), bronze.m_41462_()));
		assertEquals(List.of(4f, 6f), List.of(tin.m_43314_().m_6624_(), bronze.m_43314_().m_6624_()));
		ItemStack worn = new ItemStack(tin);
		// Repair is tried once with tin's own ingot, which must pass, and once with bronze's
		// ingot, which must fail, so a tool that accepts any ingot is caught.
		assertTrue(tin.m_6832_(worn, new ItemStack(TIN_INGOT.get())));
		assertFalse(tin.m_6832_(worn, new ItemStack(BRONZE_INGOT.get())));
		assertTrue(bronze.m_6832_(new ItemStack(bronze), new ItemStack(BRONZE_INGOT.get())));
	}
}
