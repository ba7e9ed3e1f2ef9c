/*
 * Stats screen for DungeonCoreGUIMenu: a 204 by 159 panel with a title, six labels in a left
 * column at x 11, values or fixed text in a right column at x 92, and two buttons along the
 * bottom. Placer, domain range, energy and mana are fetched from procedures for the menu's block
 * position each time m_7027_ runs. Both buttons send DungeonCoreGUIButtonMessage to the server and
 * call handleButtonAction locally with the same id: 0 for close and 1 for crafting. m_7856_ and
 * m_7379_ pass true and false to m_90926_ and must stay paired.
 */
package net.mcreator.dungeonsystems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dungeonsystems.DungeonsystemsMod;
import net.mcreator.dungeonsystems.network.DungeonCoreGUIButtonMessage;
import net.mcreator.dungeonsystems.procedures.GetBNBTBlockPlacerProcedure;
import net.mcreator.dungeonsystems.procedures.GetBNBTDomainRangeProcedure;
import net.mcreator.dungeonsystems.procedures.GetEnergyValueProcedure;
import net.mcreator.dungeonsystems.procedures.GetManaValueProcedure;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonCoreGUIScreen extends AbstractContainerScreen<DungeonCoreGUIMenu> {
	private final static HashMap<String, Object> guistate = DungeonCoreGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DungeonCoreGUIScreen(DungeonCoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 204;
		this.f_97727_ = 159;
	}

	private static final ResourceLocation texture = new ResourceLocation("dungeonsystems:textures/screens/dungeon_core_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Rows step 18 pixels down from 21: placer 21, domain range 39, core type 57, energy 75,
		// mana 93 and matter 111. Each value is drawn on its label's row.
		this.f_96547_.m_92883_(poseStack, GetBNBTBlockPlacerProcedure.execute(world, x, y, z), 92, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_placedby"), 11, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_domainrange"), 11, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, GetBNBTDomainRangeProcedure.execute(world, x, y, z), 92, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_core_type"), 11, 57, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_energy"), 11, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_mana"), 11, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_matter"), 11, 111, -12829636);
		// Core type and matter have no procedure behind them and show fixed translated text in the
		// value column instead.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_feature_in_progress"), 92, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, GetEnergyValueProcedure.execute(world, x, y, z), 92, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, GetManaValueProcedure.execute(world, x, y, z), 92, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_feature_in_progress3"), 92, 111, -12829636);
		// The title passes a different last argument from every other line here and sits at x 56,
		// y 3, above the first row at 21.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.label_core_stats_screen"), 56, 3, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_close;
	Button button_crafting;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Close sits 146 across and 129 down and is 51 wide, so its right edge at 197 stays inside
		// the 204-pixel panel width.
		button_close = new Button(this.f_97735_ + 146, this.f_97736_ + 129, 51, 20, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.button_close"), e -> {
			// The message goes to the server first, then the same id runs through
			// handleButtonAction on this side, so both act on button 0 for the same x, y, z.
			DungeonsystemsMod.PACKET_HANDLER.sendToServer(new DungeonCoreGUIButtonMessage(0, x, y, z));
			DungeonCoreGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Crafting shares the bottom row at y offset 129 and sits at x 11, in line with the left
		// label column. It uses id 1.
		button_crafting = new Button(this.f_97735_ + 11, this.f_97736_ + 129, 67, 20, Component.m_237115_("gui.dungeonsystems.dungeon_core_gui.button_crafting"), e -> {
			DungeonsystemsMod.PACKET_HANDLER.sendToServer(new DungeonCoreGUIButtonMessage(1, x, y, z));
			DungeonCoreGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Buttons are keyed as "button:" plus the field name, so a second m_7856_ call replaces
		// both entries in the shared static map.
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
