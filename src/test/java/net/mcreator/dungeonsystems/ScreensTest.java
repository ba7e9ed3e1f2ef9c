/*
 * Drives the mod's screens through a client that is bound to one joined player. Each test gets a
 * fresh server, a player named Alice and a client, then places blocks, uses them, draws and clicks
 * the open screen, and checks which screen and menu are open and what text is shown. Clicks aim at
 * the recorded position of a drawn caption. Escape and Close must leave both the server player and
 * the client player with their open menu back on their own inventory menu.
 */
package net.mcreator.dungeonsystems;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.dungeonsystems.client.gui.ChestUIScreen;
import net.mcreator.dungeonsystems.client.gui.DungeonCoreCraftingGUIScreen;
import net.mcreator.dungeonsystems.client.gui.DungeonCoreGUIScreen;
import net.mcreator.dungeonsystems.client.gui.DungeonCoreInventoryGUIScreen;
import net.mcreator.dungeonsystems.client.gui.TestGUIScreen;
import net.mcreator.dungeonsystems.client.renderer.SeatRenderer;
import net.mcreator.dungeonsystems.init.DungeonsystemsModBlocks;
import net.mcreator.dungeonsystems.init.DungeonsystemsModEntities;
import net.mcreator.dungeonsystems.init.DungeonsystemsModItems;
import net.mcreator.dungeonsystems.network.DungeonCoreInventoryGUIButtonMessage;
import net.mcreator.dungeonsystems.procedures.DungeonCoreAbsorbFloatingXPProcedure;
import net.mcreator.dungeonsystems.procedures.DungeonCoreAbsorbItemsToInventoryProcedure;
import net.mcreator.dungeonsystems.procedures.DungeonCoreGainEnergyProcedure;
import net.mcreator.dungeonsystems.world.inventory.ChestUIMenu;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreGUIMenu;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Reset before every test by join, so no test sees another's blocks or screens.
	 */
	ServerLevel level;
	ServerPlayer player;
	Minecraft mc;

	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = server.join("Alice", level, 0.5, 65, 0.5);
		// The helpers below read mc.f_91080_ as the open screen and mc.f_91062_ as the font that
		// records each drawn string.
		mc = Minecraft.start(player);
	}

	/** Places the block as the player would, at x along z = 3. */
	BlockPos place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 65, 3);
		// Flag 3 sets the block with a neighbour update and a client notification. The placement
		// hook then runs with the player as placer and an empty stack, as a hand placement would.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6402_(level, pos, block.m_49966_(), player, ItemStack.f_41583_);
		return pos;
	}

	void use(BlockPos pos) {
		// Calls the block's use with the main hand and a null hit result.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/** Draws the open screen: a missing texture throws, and no text may be a raw translation key. */
	List<String> draw() {
		// Cleared first, so the returned list holds only this frame's strings.
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> text = mc.f_91062_.drawn.stream().map(Font.Drawn::text).toList();
		// A string starting with gui. is a translation key that was drawn untranslated.
		assertTrue(text.stream().noneMatch(t -> t.startsWith("gui.")), text::toString);
		return text;
	}

	/** Clicks where the button's caption is drawn. */
	void click(String caption) {
		draw();
		// Takes the first drawn string equal to the caption; orElseThrow fails the test when the
		// caption is not on screen.
		Font.Drawn at = mc.f_91062_.drawn.stream().filter(d -> d.text().equals(caption)).findFirst().orElseThrow();
		// The caption is drawn from inside its button's box, so its x and y plus one land in the
		// button, and the screen must report the click as handled.
		assertTrue(mc.f_91080_.m_6375_(at.x(), at.y() + 1, 0));
	}

	void escape() {
		// 256 is the escape key code. The screen must report the key as handled and then close.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		// f_36096_ must again be the same object as f_36095_, for the server player here and for
		// the client player on the next line.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void coreScreensAsAPlayerUsesThem() {
		BlockPos pos = place(DungeonsystemsModBlocks.DUNGEON_CORE.get(), 3);
		level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50330_.m_49966_(), 3);
		// Sets the domain range that the stats screen must later show as 12.0.
		level.m_7702_(pos).getPersistentData().m_128347_("DomainRange", 12);
		// Five tin ingots and one experience orb are dropped at the core's own spot, so the absorb
		// procedures below find them.
		level.m_7967_(new ItemEntity(level, 3, 65, 3, new ItemStack(DungeonsystemsModItems.TIN_INGOT.get(), 5)));
		level.m_7967_(new ExperienceOrb(level, 3, 65, 3, 1));
		// Three energy gains must add up to the 30.0 that the stats and crafting screens show.
		for (int i = 0; i < 3; i++)
			DungeonCoreGainEnergyProcedure.execute(level, 3, 65, 3);
		DungeonCoreAbsorbItemsToInventoryProcedure.execute(level, 3, 65, 3);
		DungeonCoreAbsorbFloatingXPProcedure.execute(level, 3, 65, 3);

		use(pos);
		assertInstanceOf(DungeonCoreInventoryGUIScreen.class, mc.f_91080_);
		DungeonCoreInventoryGUIMenu menu = assertInstanceOf(DungeonCoreInventoryGUIMenu.class, mc.f_91074_.f_36096_);
		// The player's 36 inventory slots come after the core's slots, so slot 0 below is the
		// core's first slot.
		assertEquals(53 + 36, menu.f_38839_.size());
		ItemStack absorbed = menu.f_38839_.get(0).m_7993_();
		assertEquals(DungeonsystemsModItems.TIN_INGOT.get(), absorbed.m_41720_());
		// The whole stack of five must land in that single slot.
		assertEquals(5, absorbed.m_41613_());

		click("Open Stats");
		assertInstanceOf(DungeonCoreGUIScreen.class, mc.f_91080_);
		assertInstanceOf(DungeonCoreGUIMenu.class, player.f_36096_);
		List<String> stats = draw();
		// Numbers are shown with a decimal part, so 12 appears as 12.0.
		assertTrue(stats.containsAll(List.of("Placed by:", "Alice", "Domain Range:", "12.0", "Energy:", "30.0", "Mana:", "10.0")), stats::toString);

		click("Crafting");
		assertInstanceOf(DungeonCoreCraftingGUIScreen.class, mc.f_91080_);
		List<String> crafting = draw();
		assertTrue(crafting.containsAll(List.of("Energy:", "30.0", "Mana:", "10.0")), crafting::toString);

		// GUI leads back from the crafting screen to the stats screen.
		click("GUI");
		assertInstanceOf(DungeonCoreGUIScreen.class, mc.f_91080_);
		click("Close");
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void escapeClosesEachCoreScreen() {
		BlockPos pos = place(DungeonsystemsModBlocks.DUNGEON_CORE.get(), 3);
		// Each round opens the core anew and clicks down to the inventory, stats or crafting
		// screen, then escapes from it. The next round has to use the core again because escape
		// closed the screen.
		for (List<String> buttons : List.of(List.<String>of(), List.of("Open Stats"), List.of("Open Stats", "Crafting"))) {
			use(pos);
			buttons.forEach(this::click);
			escape();
		}
	}

	@Test
	void testAndChestScreensOpenFromTheirBlocks() {
		use(place(DungeonsystemsModBlocks.TEST_BLOCK.get(), 3));
		assertInstanceOf(TestGUIScreen.class, mc.f_91080_);
		assertTrue(draw().containsAll(List.of("Placed by:", "Domain Range:")));
		escape();

		// Placed at x 5 so it does not replace the test block at x 3.
		use(place(DungeonsystemsModBlocks.LOCKED_CHEST.get(), 5));
		assertInstanceOf(ChestUIScreen.class, mc.f_91080_);
		// The chest's 27 slots plus the player's 36.
		assertEquals(27 + 36, assertInstanceOf(ChestUIMenu.class, mc.f_91074_.f_36096_).f_38839_.size());
		draw();
		escape();
	}

	@Test
	void buttonsDoNothingWhereNoChunkIsLoaded() {
		use(place(DungeonsystemsModBlocks.DUNGEON_CORE.get(), 3));
		// Sends button 0 for a position at x 100000, where no chunk is loaded. The screen and menu
		// that are open must stay as they are.
		DungeonCoreInventoryGUIButtonMessage.handleButtonAction(player, 0, 100000, 65, 3);
		assertInstanceOf(DungeonCoreInventoryGUIScreen.class, mc.f_91080_);
		assertInstanceOf(DungeonCoreInventoryGUIMenu.class, player.f_36096_);
	}

	@Test
	void seatRendererIsBuiltAtClientStartWithItsTexture() {
		SeatRenderer renderer = assertInstanceOf(SeatRenderer.class, EntityRenderersEvent.RENDERERS.get(DungeonsystemsModEntities.SEAT.get()));
		// The texture is asked for with a null entity, and only its path is kept.
		String texture = renderer.m_5478_(null).m_135815_();
		assertEquals("textures/entities/invis.png", texture);
		// The path must resolve on the class path under assets/dungeonsystems/.
		assertNotNull(getClass().getClassLoader().getResource("assets/dungeonsystems/" + texture));
	}
}
