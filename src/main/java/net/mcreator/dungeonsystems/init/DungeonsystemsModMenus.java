/*
 * Registers the mod's five menu types in a DeferredRegister under dungeonsystems, each built by
 * IForgeMenuType.create from a menu class constructor. DungeonsystemsModScreens binds the client
 * screens to these same RegistryObjects, so a name or type changed here must also change there.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.world.inventory.ChestUIMenu;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreCraftingGUIMenu;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreGUIMenu;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreInventoryGUIMenu;
import net.mcreator.dungeonsystems.world.inventory.TestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsystemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dungeonsystems");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf of extra opening data. Each menu class therefore needs a constructor of that
	 * shape for its ::new reference to compile.
	 */
	public static final RegistryObject<MenuType<TestGUIMenu>> TEST_GUI = REGISTRY.register("test_gui", () -> IForgeMenuType.create(TestGUIMenu::new));
	public static final RegistryObject<MenuType<ChestUIMenu>> CHEST_UI = REGISTRY.register("chest_ui", () -> IForgeMenuType.create(ChestUIMenu::new));
	public static final RegistryObject<MenuType<DungeonCoreGUIMenu>> DUNGEON_CORE_GUI = REGISTRY.register("dungeon_core_gui", () -> IForgeMenuType.create(DungeonCoreGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonCoreInventoryGUIMenu>> DUNGEON_CORE_INVENTORY_GUI = REGISTRY.register("dungeon_core_inventory_gui", () -> IForgeMenuType.create(DungeonCoreInventoryGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonCoreCraftingGUIMenu>> DUNGEON_CORE_CRAFTING_GUI = REGISTRY.register("dungeon_core_crafting_gui", () -> IForgeMenuType.create(DungeonCoreCraftingGUIMenu::new));
}
