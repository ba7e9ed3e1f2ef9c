/*
 * On client setup, binds each menu type from DungeonsystemsModMenus to the screen constructor that
 * opens for it, one m_96206_ call per menu. Each pairing must match the menu's generic type, and a
 * menu type left out here would have no screen on the client.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.client.gui.ChestUIScreen;
import net.mcreator.dungeonsystems.client.gui.DungeonCoreCraftingGUIScreen;
import net.mcreator.dungeonsystems.client.gui.DungeonCoreGUIScreen;
import net.mcreator.dungeonsystems.client.gui.DungeonCoreInventoryGUIScreen;
import net.mcreator.dungeonsystems.client.gui.TestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsystemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events may run on
		// parallel threads. By this stage the menu RegistryObjects have been filled, so get()
		// returns the registered types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DungeonsystemsModMenus.TEST_GUI.get(), TestGUIScreen::new);
			MenuScreens.m_96206_(DungeonsystemsModMenus.CHEST_UI.get(), ChestUIScreen::new);
			MenuScreens.m_96206_(DungeonsystemsModMenus.DUNGEON_CORE_GUI.get(), DungeonCoreGUIScreen::new);
			MenuScreens.m_96206_(DungeonsystemsModMenus.DUNGEON_CORE_INVENTORY_GUI.get(), DungeonCoreInventoryGUIScreen::new);
			MenuScreens.m_96206_(DungeonsystemsModMenus.DUNGEON_CORE_CRAFTING_GUI.get(), DungeonCoreCraftingGUIScreen::new);
		});
	}
}
