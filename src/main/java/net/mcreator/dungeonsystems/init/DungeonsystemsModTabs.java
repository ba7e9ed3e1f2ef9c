/*
 * load() creates the mod's creative tab, whose m_6976_ builds a fresh DUNGEON_CORE stack on each
 * call. load() must run before DungeonsystemsModItems reads TAB_DUNGEON_SYSTEMS_TAB.
 */
package net.mcreator.dungeonsystems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DungeonsystemsModTabs {
	public static CreativeModeTab TAB_DUNGEON_SYSTEMS_TAB;

	public static void load() {
		TAB_DUNGEON_SYSTEMS_TAB = new CreativeModeTab("tabdungeon_systems_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DungeonsystemsModBlocks.DUNGEON_CORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
